package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in for Minecraft's ItemGroup (a creative tab), with its Builder, EntryCollector, Entries,
 * Row and DisplayContext. Its entries are built on demand: its own collector first, then Fabric's
 * modify-entries listeners for its key.
 */
public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(Supplier<class_1799> icon, class_7914 entryCollector) {
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	/** create(row, column) */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	/** getIcon() */
	public class_1799 method_7747() {
		return icon.get();
	}

	/** updateEntries(context) */
	public void method_47306(class_8128 context) {
		displayStacks.clear();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(displayStacks);
		entryCollector.accept(context, entries);
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.keyOf(this)).invoker().modifyEntries(entries);
	}

	/** getDisplayStacks() */
	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		/** displayName(text): the stand-in shows no tab names. */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		/** icon(supplier) */
		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		/** entries(collector) */
		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/** build() */
		public class_1761 method_47324() {
			return new class_1761(icon, entryCollector);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		/** add(stack) */
		void method_45420(class_1799 stack);

		/** add(item) */
		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	/** Constants are "from context". */
	public enum class_7915 {
		field_41049, // TOP
		field_41050 // BOTTOM
	}

	public record class_8128(boolean hasPermissions) {
	}
}
