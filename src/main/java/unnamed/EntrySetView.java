/*
 * Presents a PersistentHashMapBuilder map as a set without copying it: a set of entries when kind is 0 and of keys
 * otherwise. size reads map.i, clear and remove write through to the map, and add is unsupported
 * in both forms. Entry membership compares the stored value with the entry's value. The iterators
 * are built over the map with eight prepared node objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractMutableSet {
	// 0 views the entries of the map, any other value its keys
	public final byte kind;
	public final PersistentHashMapBuilder map;

	public EntrySetView(PersistentHashMapBuilder map, byte kind) {
		this.kind = kind;
		this.map = map;
	}

	@Override
	public final int a() {
		// Both kinds report the same count, since each key has exactly one entry.
		switch (this.kind) {
			case 0:
				return this.map.i;
			default:
				return this.map.i;
		}
	}

	@Override
	public final boolean add(Object element) {
		// Both kinds throw UnsupportedOperationException, so entries can only enter through the
		// map itself.
		switch (this.kind) {
			case 0:
				{
					Map.Entry entry = (Map.Entry) element;
					throw new UnsupportedOperationException();
				}
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void clear() {
		switch (this.kind) {
			case 0:
				this.map.clear();
				return;
			default:
				this.map.clear();
				return;
		}
	}

	@Override
	public final boolean contains(Object element) {
		switch (this.kind) {
			case 0:
				{
					boolean isEntry = element instanceof Map.Entry;
					boolean found = false;
					if (isEntry) {
						Map.Entry entry = (Map.Entry) element;
						Object key = entry.getKey();
						PersistentHashMapBuilder map = this.map;
						// get alone cannot tell a missing key from a key mapped to null, so a null
						// result is checked again with containsKey when the entry's value is also
						// null. For a map with a mapped to null, the entry (a, null) is found and
						// (b, null) is not.
						Object value = map.get(key);
						if (value != null) {
							// A non-null stored value must equal the entry's value by equals.
							found = value.equals(entry.getValue());
						} else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
							found = true;
						}
					}
					return found;
				}
			default:
				return this.map.containsKey(element);
		}
	}

	@Override
	public final Iterator iterator() {
		byte kind = this.kind;
		PersistentHashMapBuilder map = this.map;
		int index = 0;
		switch (kind) {
			case 0:
				{
					// Each of the entry iterator's eight nodes points back to the iterator through
					// g before the PersistentHashMapBuilderBaseIterator is attached. The fences keep those stores ordered before
					// the objects are handed on.
					PersistentHashMapBuilderEntriesIterator entries = new PersistentHashMapBuilderEntriesIterator((byte) 0);
					TrieNodeBaseIterator[] nodes = new TrieNodeBaseIterator[8];
					for (; index < 8; index++) {
						TrieNodeMutableEntriesIterator node = new TrieNodeMutableEntriesIterator();
						node.g = entries;
						VarHandle.storeStoreFence();
						nodes[index] = node;
					}
					entries.e = new PersistentHashMapBuilderBaseIterator(map, nodes);
					VarHandle.storeStoreFence();
					return entries;
				}
			default:
				{
					// The key iterator uses eight plain TrieNodeKeysIterator nodes with no link back.
					TrieNodeBaseIterator[] nodes = new TrieNodeBaseIterator[8];
					for (; index < 8; index++) {
						nodes[index] = new TrieNodeKeysIterator((byte) 1);
					}
					return new PersistentHashMapBuilderKeysIterator(map, nodes);
				}
		}
	}

	@Override
	public final boolean remove(Object element) {
		boolean removed = false;
		switch (this.kind) {
			case 0:
				if (element instanceof Map.Entry) {
					Map.Entry entry = (Map.Entry) element;
					Object key = entry.getKey();
					Object value = entry.getValue();
					// Removes only when the key is mapped to exactly that value, so the entry (a,
					// 1) leaves a mapping from a to 2 in place.
					removed = this.map.remove(key, value);
				}
				return removed;
			default:
				{
					PersistentHashMapBuilder map = this.map;
					// Checking containsKey first makes the result report whether the key was
					// present, including a key mapped to null.
					if (map.containsKey(element)) {
						map.remove(element);
						removed = true;
					}
					return removed;
				}
		}
	}
}
