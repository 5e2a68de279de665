// Stand-in for the host: does the game's and the loader's part in loading a mod, then prints what
// the mod did. Not part of the mod; the packaged jar leaves it out.
package net.neoforged.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** A loaded mod: its event bus and the item registry it filled. */
	public record Loaded(IEventBus bus, Registry<Item> items) {
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Loaded game = load(modClass);
		System.out.println("Mod " + modClass.getAnnotation(Mod.class).value() + " loaded. Items:");
		for (ResourceLocation id : game.items().keySet())
			System.out.println("  " + id + ": " + describe(game.items().getValue(id)));
		System.out.println("Creative tabs:");
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.KEYS) {
			List<Item> entries = game.bus().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println("  " + tab.location() + ": " + (entries.isEmpty() ? "nothing from this mod"
					: entries.stream().map(item -> game.items().getKey(item).toString()).collect(Collectors.joining(", "))));
		}
		// Posted here regardless of side, while the game fires this event only on the client.
		RegisterClientExtensionsEvent client = game.bus().post(new RegisterClientExtensionsEvent());
		System.out.println("Armor textures:");
		for (ResourceLocation id : game.items().keySet()) {
			if (!(game.items().getValue(id) instanceof ArmorItem piece))
				continue;
			ResourceLocation asset = piece.material.assetId().location();
			EquipmentClientInfo.LayerType type = piece.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation fallback = new ResourceLocation(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase() + "/" + asset.path() + ".png");
			ResourceLocation texture = client.get(piece).getArmorTexture(new ItemStack(piece), type, new EquipmentClientInfo.Layer(asset), fallback);
			System.out.println("  " + id + ": " + texture + found(texture) + ", equipment asset " + asset
					+ found(new ResourceLocation(asset.namespace(), "equipment/" + asset.path() + ".json")));
		}
	}

	/**
	 * The loading step: builds the mod bus, registers the mod's own classes marked as MOD bus
	 * subscribers, constructs the mod with the bus and posts the item registration event.
	 */
	public static Loaded load(Class<?> modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The game's loader also checks the annotation's mod id and sides, and skips
				// subscribers meant for another side; here only the bus is checked.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Registry<Item> items = new Registry<>();
		// Only the item registry gets a RegisterEvent here, while the game posts one for each
		// registry.
		bus.post(new RegisterEvent(Registries.ITEM, items));
		return new Loaded(bus, items);
	}

	private static String describe(Item item) {
		Item.Properties figures = item.properties;
		Class<?> base = item.getClass();
		while (!base.getPackageName().startsWith("net.minecraft"))
			base = base.getSuperclass();
		StringBuilder line = new StringBuilder(base != Item.class ? base.getSimpleName().replace("Item", "").toLowerCase() : figures.food != null ? "food" : "item");
		if (item instanceof ArmorItem piece)
			line.append(String.format(" %s, defense %d, toughness %.1f, knockback resistance %.1f", piece.type.name().toLowerCase(), piece.defense, piece.material.toughness(), piece.material.knockbackResistance()));
		if (figures.tool != null)
			line.append(String.format(", %.1f attack damage, %.1f attacks per second, blocks %s", figures.attackDamage, figures.attackSpeed, figures.tool.incorrectBlocksForDrops().location()));
		if (figures.durability > 0)
			line.append(", durability ").append(figures.durability);
		if (figures.food != null)
			line.append(String.format(", nutrition %d, saturation %.1f%s", figures.food.nutrition(), figures.food.saturation(), figures.food.canAlwaysEat() ? ", always edible" : ""));
		ItemStack worn = new ItemStack(item);
		worn.setDamageValue(1);
		ItemStack remainder = item.getCraftingRemainder(worn);
		if (!remainder.isEmpty())
			line.append(", crafting leaves ").append(remainder.getItem() == item ? "itself" : "another item").append(" at damage ").append(remainder.getDamageValue());
		if (!item.isCombineRepairable(worn))
			line.append(", no combine repair");
		if (figures.fireResistant)
			line.append(", fire resistant");
		return line.append(item.isFoil(new ItemStack(item)) ? ", glint" : ", no glint").toString();
	}

	private static String found(ResourceLocation file) {
		return Launcher.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) != null ? " (found)" : " (MISSING)";
	}
}
