package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Stand-in for Minecraft's ScreenHandler: the slots of an open menu. On the server,
 * sendContentUpdates() passes every slot that changed since the last call to the client's copy of
 * the menu.
 */
public abstract class class_1703 {
	/** slots */
	public final List<class_1735> field_7761 = new ArrayList<>();
	/** syncId */
	public final int field_7763;
	private final class_3917<?> type;
	private final List<class_1799> lastSent = new ArrayList<>();
	/** Where slot changes go: set by the stand-in host on a server menu whose player has a client. */
	public BiConsumer<Integer, class_1799> slotSync;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	/** getType() */
	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	/** addSlot(slot) */
	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		lastSent.add(class_1799.field_8037);
		return slot;
	}

	/** getSlot(index) */
	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	/** sendContentUpdates() */
	public void method_7623() {
		for (class_1735 slot : field_7761) {
			class_1799 stack = slot.method_7677();
			class_1799 sent = lastSent.get(slot.field_7874);
			if (stack.method_7947() != sent.method_7947() || stack.method_7909() != sent.method_7909() || stack.method_7919() != sent.method_7919()) {
				lastSent.set(slot.field_7874, stack.method_7972());
				if (slotSync != null)
					slotSync.accept(slot.field_7874, stack.method_7972());
			}
		}
	}

	/** canUse(player) */
	public abstract boolean method_7597(class_1657 player);

	/** onClosed(player) */
	public void method_7595(class_1657 player) {
	}
}
