/*
 * Measures and places children in a row. measure hands this policy to RowColumnLayout.measure
 * together with the constraint bounds and the arrangement's spacing rounded to pixels. The four
 * intrinsic methods share one model: children with weight 0 keep their own size, children with
 * positive weight share the leftover space in proportion to weight, and negative weights are
 * ignored. Spacing is counted once between each pair of neighbours, so n children add n - 1 gaps.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class RowMeasurePolicy implements LayoutMeasurePolicy, AxisMeasurePolicy {
    public final ArrangementHorizontal horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(ArrangementHorizontal horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public int getChildHeight(PlacedChild child) {
        return child.height;
    }

    @Override
    public int getChildWidth(PlacedChild child) {
        return child.width;
    }

    @Override
    public long createConstraints(int fixedSpace, int heightTotal, int crossAxisMax, boolean isHeight) {
        if (isHeight) {
            return ConstraintHelpers.createConstraints(fixedSpace, heightTotal, 0, crossAxisMax);
        } else {
            return ConstraintBuilder.build(fixedSpace, heightTotal, 0, crossAxisMax);
        }
    }

    @Override
    public void placeChildren(int width, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutScope scope) {
        this.horizontalArrangement.arrange(scope, width, childrenMainAxisSize, scope.getLayoutDirection(), mainAxisPositions);
    }

    @Override
    public LayoutResult measureChildren(PlacedChild[] placeables, LayoutScope scope, int[] positions, int width, int height, int[] yArr, int heightValue, int heightValue1, int lastValue) {
        // The placement block captures the placed children, this policy, the cross-axis size and
        // the positions. The fence publishes those fields before the block goes to layout, which
        // receives width, height and no alignment lines.
        PlacementBlock action = new PlacementBlock((byte) 4);
        action.placeables = placeables;
        action.policy = this;
        action.crossAxisSize = height;
        action.positions = positions;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(other.horizontalArrangement)
                && ComposeHelpersKt.equalsNullable(this.verticalAlignment, other.verticalAlignment);
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        // The child array starts empty with one slot per measurable, and the range 0 to
        // measurables.size() covers every child.
        return RowColumnLayout.measure(this, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints),
                ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints),
                scope.roundToPx(this.horizontalArrangement.getSpacing()), scope, measurables,
                new PlacedChild[measurables.size()], 0, measurables.size(), null, 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope density, List measurables, int i) {
        float weightedWidth;
        int maxWidth;
        int spacing = density.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }

        // When i is Integer.MAX_VALUE, every budget stays unbounded: fixed children get their full
        // min intrinsic width, and weighted children are asked at Integer.MAX_VALUE.
        boolean unbounded = i == Integer.MAX_VALUE;

        weightedWidth = 0.0f;
        // availableSpace accumulates the width already taken, starting with the gaps between
        // children and never starting above i.
        int availableSpace = Math.min(spacing * (measurables.size() - 1), i);
        maxWidth = 0;

        for (int idx = 0; idx < measurables.size(); idx++) {
            MeasurableChild childInfo = (MeasurableChild) measurables.get(idx);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(childInfo));

            if (weight == 0) {
                int minWidthBudget = unbounded ? Integer.MAX_VALUE : i - availableSpace;
                // A fixed child gets its min intrinsic width, cut down to what is left of i. Its
                // max intrinsic height at that width counts toward the result.
                int childMinWidth = Math.min(childInfo.minIntrinsicWidth(Integer.MAX_VALUE), minWidthBudget);
                availableSpace = childMinWidth + availableSpace;
                maxWidth = Math.max(maxWidth, childInfo.maxIntrinsicHeight(childMinWidth));
            } else if (weight > 0) {
                weightedWidth += weight;
            }
        }

        // Worked example: i = 100, spacing 10, child A fixed with min width 30, B with weight 1, C
        // with weight 3. Used space starts at 20 and grows to 50 after A. The leftover 50 over
        // total weight 4 rounds 12.5 to 13, so B is measured at width 13 and C at round(13 × 3) =
        // 39.
        int minWidthForFixedChildren = weightedWidth == 0 ? 0 : unbounded ? Integer.MAX_VALUE : Math.round(Math.max(i - availableSpace, 0) / weightedWidth);

        for (int j = 0; j < measurables.size(); j++) {
            MeasurableChild childInfo2 = (MeasurableChild) measurables.get(j);
            float weight2 = LayoutWeights.weight(LayoutWeights.parentData(childInfo2));
            if (weight2 > 0) {
                int childMaxWidth = minWidthForFixedChildren == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(minWidthForFixedChildren * weight2);
                maxWidth = Math.max(maxWidth, childInfo2.maxIntrinsicHeight(childMaxWidth));
            }
        }
        // The result is the largest height across all children, fixed or weighted.
        return maxWidth;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope density, List measureChildren, int availableHeight) {
        int spacing = density.roundToPx(this.horizontalArrangement.getSpacing());
        if (measureChildren.isEmpty()) {
            return 0;
        }
        float totalWeight = 0.0f;
        int maxHeight = 0;
        int minSize = 0;
        for (Object measureChild : measureChildren) {
            MeasurableChild child = (MeasurableChild) measureChild;
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int maxHeightVal = child.maxIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
                minSize += maxHeightVal;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                int candidateHeight = Math.round(maxHeightVal / weight);
                maxHeight = Math.max(maxHeight, candidateHeight);
            }
        }
        // Worked example: spacing 8, a fixed child of width 40, and weighted children of width 30
        // (weight 1) and 50 (weight 2). The widest per-weight share is max(30, 25) = 30, and 30
        // times total weight 3 is 90. Adding 40 fixed and 2 × 8 for gaps gives 146, which lets
        // every weighted child reach its own width.
        int result = Math.round(maxHeight * totalWeight) + minSize;
        return result + spacing * (measureChildren.size() - 1);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope density, List measurables, int i) {
        float weightedHeight;
        int maxHeight;
        // Uses the same two passes as maxIntrinsicWidth, but asks every child for its min
        // intrinsic height at the width it is given.
        int spacing = density.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }

        boolean unbounded = i == Integer.MAX_VALUE;

        weightedHeight = 0.0f;
        int availableSpace = Math.min(spacing * (measurables.size() - 1), i);
        maxHeight = 0;

        for (int idx = 0; idx < measurables.size(); idx++) {
            MeasurableChild childInfo = (MeasurableChild) measurables.get(idx);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(childInfo));

            if (weight == 0) {
                int minHeightBudget = unbounded ? Integer.MAX_VALUE : i - availableSpace;
                int childMinHeight = Math.min(childInfo.minIntrinsicWidth(Integer.MAX_VALUE), minHeightBudget);
                availableSpace = childMinHeight + availableSpace;
                maxHeight = Math.max(maxHeight, childInfo.minIntrinsicHeight(childMinHeight));
            } else if (weight > 0) {
                weightedHeight += weight;
            }
        }

        int minHeightForFixedChildren = weightedHeight == 0 ? 0 : unbounded ? Integer.MAX_VALUE : Math.round(Math.max(i - availableSpace, 0) / weightedHeight);

        for (int j = 0; j < measurables.size(); j++) {
            MeasurableChild childInfo2 = (MeasurableChild) measurables.get(j);
            float weight2 = LayoutWeights.weight(LayoutWeights.parentData(childInfo2));
            if (weight2 > 0) {
                int childMaxHeight = minHeightForFixedChildren == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(minHeightForFixedChildren * weight2);
                maxHeight = Math.max(maxHeight, childInfo2.minIntrinsicHeight(childMaxHeight));
            }
        }
        return maxHeight;
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(((androidx.compose.ui.BiasAlignment.Vertical) this.verticalAlignment.real()).getBias()) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope density, List measurables, int height) {
        int spacing = density.roundToPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int fixedSize = 0;
        float weightSum = 0.0f;
        int valMax = 0;
        for (Object measurable : measurables) {
            MeasurableChild child = (MeasurableChild) measurable;
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childWidth = child.minIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedSize += childWidth;
            } else if (weight > 0.0f) {
                weightSum += weight;
                valMax = Math.max(valMax, Math.round(childWidth / weight));
            }
        }
        // Applies the same share rule as maxIntrinsicHeight to each child's min intrinsic width:
        // the largest width-per-weight ratio times total weight, plus the fixed widths and the
        // gaps.
        int total = Math.round(valMax * weightSum) + fixedSize;
        return (spacing * (measurables.size() - 1)) + total;
    }
}
