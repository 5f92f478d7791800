/*
 * Base of the bridge classes that stand for a library object: each holds the real
 * object, and real() hands it back when the value goes into real library code.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class Bridged {
    public final Object v;

    public Bridged(Object v) {
        this.v = v;
    }

    public Object real() {
        return v;
    }

    /** The real object behind a bridge value; anything else as it is. */
    public static Object unwrap(Object o) {
        if (o instanceof Bridged) {
            return ((Bridged) o).real();
        }
        if (o instanceof ComposerBridge) {
            return ((ComposerBridge) o).real;
        }
        if (o instanceof UnitBridge) {
            return kotlin.Unit.INSTANCE;
        }
        return o;
    }

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    /**
     * Calls the static library method of that name whose parameters take args, or the instance
     * method of the object passed first, for the names that Java cannot spell (value-class mangling
     * such as size-3ABfNKs). Bridge values are unwrapped.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = unwrap(args[i]);
        }
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object a : args) {
            key.append(',').append(a == null ? "null" : a.getClass().getName());
        }
        Method method = METHODS.get(key.toString());
        if (method == null) {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && (java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        ? m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)
                        : args.length > 0 && owner.isInstance(args[0]) && m.getParameterCount() == args.length - 1
                                && fits(m.getParameterTypes(), java.util.Arrays.copyOfRange(args, 1, args.length)))) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalArgumentException("no " + key);
            }
            METHODS.put(key.toString(), method);
        }
        try {
            // An instance method (an object's member, such as Arrangement.spacedBy) takes its
            // receiver as the first argument.
            return java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? method.invoke(null, args)
                    : method.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a library constructor that Java cannot name directly (value-class constructors). */
    public static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            return owner.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive()) {
                    return false;
                }
            } else if (t.isPrimitive()) {
                Class<?> c = a.getClass();
                if (!(t == int.class && c == Integer.class || t == long.class && c == Long.class || t == float.class && c == Float.class
                        || t == boolean.class && c == Boolean.class || t == double.class && c == Double.class)) {
                    return false;
                }
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds one of a library's own (non-public) lambda classes by its only constructor, for the
     * merged lambda kinds that are that library lambda; bridge values are unwrapped.
     */
    public static Object lambda(String className, Object... args) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(className).getDeclaredConstructors()[0];
            ctor.setAccessible(true);
            for (int i = 0; i < args.length; i++) {
                args[i] = unwrap(args[i]);
            }
            return ctor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
