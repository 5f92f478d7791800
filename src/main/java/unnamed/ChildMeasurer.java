/*
 * Placement callback that positions every measured child in array order. Each child is placed at
 * an offset computed by an alignment together with the matching entry of the precomputed offsets
 * array.
 */
package unnamed;
import kotlin.Unit;

public final class ChildMeasurer implements ComposeFunction {
    public ColumnContent policy;
    public int crossAxisLayoutSize;
    public MeasureContext scope;
    public MeasuredChild[] children;
    public int[] offsets;

    @Override
    public final Object invoke(Object r) {
        MeasuredChild[] children = this.children;
        ColumnContent policy = this.policy;
        int crossAxisLayoutSize = this.crossAxisLayoutSize;
        LayoutInfo scope = this.scope;
        int[] offsets = this.offsets;
        Placement measure = (Placement) r;

        int start = 0;
        for (MeasuredChild child : children) {
            // start walks children and offsets in step, so offsets needs at least one entry per
            // child.
            int end = start + 1;
            child.getClass();
            Object paramData = child.parentData();
            ChildData matched;
            // Only parent data of type ChildData can carry a per-child alignment. Anything else,
            // including null, falls back to the policy alignment.
            if (paramData instanceof ChildData) {
                matched = (ChildData) paramData;
            } else {
                matched = null;
            }

            Direction layout = scope.getLayoutDirection();
            AlignmentHolder holder = null;
            if (matched != null) {
                holder = matched.crossAlignment;
            }

            int extraMargin;
            if (holder != null) {
                // A child's own crossAlignment takes precedence over policy.alignment. Either one
                // receives the child size, the cross-axis layout size and the scope's layout direction.
                extraMargin = holder.alignment.align(child.size, crossAxisLayoutSize, layout);
            } else {
                extraMargin = policy.alignment.align(child.size, crossAxisLayoutSize, layout);
            }

            Placement.place(measure, child, extraMargin, offsets[start]);
            start = end;
        }

        return Unit.INSTANCE;
    }

}
