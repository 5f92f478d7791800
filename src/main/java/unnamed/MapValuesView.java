/*
 * Values view over one of two map types: kind 0 means source is a RoleMap, any other kind an
 * IdentityMap, and every method casts source by that rule. Reads and clear go straight to the map.
 * On the RoleMap side add and addAll always throw, and remove, removeAll and retainAll call
 * checkMutable first.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection implements Collection, KMutableCollection {

    public final byte kind;
    public final Object source;

    public MapValuesView(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both branches throw, so this view never accepts additions.
     */
    public final boolean add(Object o) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For an IdentityMap, AbstractCollection.addAll calls add per element, so it throws on any
     * non-empty collection and returns false for an empty one.
     */
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    public final void clear() {
        switch (kind) {
            case 0:
                ((RoleMap) source).clear();
                return;
            default:
                ((IdentityMap) source).clear();
                return;
        }
    }

    public final boolean contains(Object o) {
        switch (kind) {
            case 0:
                return ((RoleMap) source).containsValue(o);
            default:
                return ((IdentityMap) source).containsValue(o);
        }
    }

    /**
     * The IdentityMap branch falls back to AbstractCollection.isEmpty, which checks size() == 0.
     */
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((RoleMap) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    public final Iterator iterator() {
        switch (kind) {
            case 0:
                RoleMap identityMap = (RoleMap) source;
                return new RoleMapIterator(identityMap, (byte) 2);
            default:
                IdentityMap identityMap2 = (IdentityMap) source;
                // Every iterator call creates eight fresh SegmentIterator objects of kind 2 for
                // IdentityMapValuesIterator.
                SegmentSlot[] arr = new SegmentSlot[8];
                for (int i = 0; i < 8; i++) {
                    arr[i] = new SegmentIterator((byte) 2);
                }
                return new IdentityMapValuesIterator(identityMap2, arr);
        }
    }

    /**
     * indexOf gives a negative index when no entry holds o; otherwise only that one entry is
     * removed, even if several keys share the value. The IdentityMap branch uses
     * AbstractCollection.remove, which removes through iterator().
     */
    public final boolean remove(Object o) {
        switch (kind) {
            case 0:
                RoleMap identityMap = (RoleMap) source;
                identityMap.checkMutable();
                int findIndex = identityMap.indexOf(o);
                boolean removed;
                if (findIndex < 0) {
                    removed = false;
                } else {
                    identityMap.removeAt(findIndex);
                    removed = true;
                }
                return removed;

            default:
                return super.remove(o);
        }
    }

    /**
     * checkMutable runs before any element is touched; AbstractCollection then removes matches
     * through iterator().
     */
    public final boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                ((RoleMap) source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    public final boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                ((RoleMap) source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    public final int size() {
        int medSize;
        switch (this.kind) {
            case 0:
                medSize = ((RoleMap) source).size;
                break;
            default:
                medSize = ((IdentityMap) source).size;
                break;
        }

        return medSize;
    }
}
