/*
 * Records tree-editing calls as a flat stream of int opcodes in ops plus a list of object
 * operands, and replays them onto a NodeApplier in apply. Each recording method pushes its opcode
 * first, then any int arguments into ops. Object arguments go to operands in call order. apply
 * must read everything back in exactly that order, and it clears both lists only after a complete,
 * balanced replay. anchor is only stored and returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ChangeApplier implements Applier {

    /**
     * ops interleaves opcodes with their int arguments, so it does not hold one entry per
     * operation. Both ops and operands must be assigned before any recording call.
     */
    public IntStack ops;
    public ListenerList operands;
    public Object anchor;

    @Override
    public final Object getAnchor() {
        return this.anchor;
    }

    @Override
    public final void updateValue(int counts, Object value) {
        // Opcode 5 carries one int in ops and one object in operands. apply reads them back in
        // that same order.
        this.ops.push(5);
        this.ops.push(counts);
        this.operands.add(value);
    }

    @Override
    public final void insertValue(int count, Object value) {
        // Opcode 6 is recorded with the same shape as opcode 5: one int and one operand.
        this.ops.push(6);
        this.ops.push(count);
        this.operands.add(value);
    }

    @Override
    public final void startGroup() {
        this.ops.push(0);
    }

    @Override
    public final void endNode() {
        this.ops.push(8);
    }

    @Override
    public final void addKeyedValue(ComposeLambda key, Object value) {
        // Opcode 7 has no int arguments but two operands, key then value. apply reads them back in
        // this order.
        this.ops.push(7);

        ListenerList runtimeHandlers = this.operands;
        runtimeHandlers.add(key);
        runtimeHandlers.add(value);
    }

    @Override
    public final void appendValue(Object value) {
        this.ops.push(1);
        this.operands.add(value);
    }

    @Override
    public final void addTriple(int arg0, int arg1, int arg2) {
        // Example: addTriple(1, 2, 3) appends 3, 1, 2, 3 to ops.
        this.ops.push(3);
        this.ops.push(arg0);
        this.ops.push(arg1);
        this.ops.push(arg2);
    }

    @Override
    public final void addPair(int arg0, int arg1) {
        this.ops.push(2);
        this.ops.push(arg0);
        this.ops.push(arg1);
    }

    // Replays the recorded operations onto the target, then clears the recording.
    // On failure the position of the last value read is reported.
    public final void apply(NodeApplier target, ApplyContext executor) {
        IntStack ops = this.ops;
        // numOps is read once, so the loop replays only what was recorded before apply started.
        int numOps = ops.size;
        ListenerList operandIndex = this.operands;
        // Collects every node reached at an opcode-8 step. On failure this list is attached to the
        // exception.
        ListenerList endStack = new ListenerList();
        int k = 0;
        try {
            try {
                int operandPos = 0;
                while (k < numOps) {
                    // k always advances past an opcode and all of its int arguments, so the next
                    // read lands on the following opcode. An unknown opcode consumes only itself.
                    switch (ops.get(k++)) {
                        case 0:
                            target.startGroup();
                            break;
                        case 1:
                            target.appendValue(operandIndex.get(operandPos++));
                            break;
                        case 2:
                            target.addPair(ops.get(k++), ops.get(k++));
                            break;
                        case 3:
                            target.addTriple(ops.get(k++), ops.get(k++), ops.get(k++));
                            break;
                        case 4:
                            target.reset();
                            break;
                        case 5:
                            target.updateValue(ops.get(k++), operandIndex.get(operandPos++));
                            break;
                        case 6: {
                            target.insertValue(ops.get(k++), operandIndex.get(operandPos++));
                            break;
                        }
                        case 7: {
                            Object key = operandIndex.get(operandPos++);
                            key.getClass();
                            SettingsScreenKt.checkFunctionArity(2, key);
                            target.addKeyedValue((ComposeLambda) key, operandIndex.get(operandPos++));
                            break;
                        }
                        case 8: {
                            // The current node is read before endNode moves off it. It is released
                            // only if it implements Releasable and the executor's tracked set
                            // contains it.
                            Object node = target.current;
                            if (node instanceof ComposeNodeLifecycleCallback) {
                                ComposeNodeLifecycleCallback abandonedNode = (ComposeNodeLifecycleCallback) node;
                                if (executor.tracked.contains(abandonedNode)) {
                                    abandonedNode.release();
                                }
                            }
                            endStack.add(node);
                            target.endNode();
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Every recorded operand must have been consumed; a leftover count is reported
                // through ErrorHelper.raise. Clearing happens only on this success path, so a
                // failed replay leaves ops and operands intact for the exception.
                if (operandPos != operandIndex.size) {
                    ErrorHelper.raise("Applier operation size mismatch");
                }
                operandIndex.clear();
                ops.size = 0;
            } catch (Exception e) {
                ApplyException failure = new ApplyException(e);
                failure.operands = operandIndex;
                failure.removed = endStack;
                failure.ops = ops;
                // Example: if target.addPair throws after case 2 has read both of its ints, the
                // position is the index of the second int.
                failure.position = k - 1;
                // The store-store fence keeps the exception's field writes ordered before any
                // later store that publishes it.
                VarHandle.storeStoreFence();
                throw failure;
            }
        } finally {
            // finishApply runs whether the replay completes or throws.
            target.finishApply();
        }
    }
}
