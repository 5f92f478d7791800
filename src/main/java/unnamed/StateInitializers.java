/*
 * An R8-merged group of Function0 lambdas; the kind built here: 24, the initial value of the home
 * screen's saved room filter: a state holding no room (null).
 */
package unnamed;

public final class StateInitializers implements Function0Bridge {
    public final byte kind;

    public StateInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return zz1.s(null);
    }
}
