/*
 * Loads the mod once and checks the result against fixed tables: the registered ids and their
 * order, tool figures, the dagger's crafting behavior, food, creative-tab contents and armor
 * textures. Every test and helper reads the single game built in @BeforeAll, so no test may change
 * its registry.
 */
package net.mcreator.yooooo;

import static net.mcreator.yooooo.init.BettervanillaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

/** Starts the mod through the launcher's loading step, as the launcher does. */
class BettervanillaModTest {
    private static Launcher.Loaded game;

    @BeforeAll
    static void loadMod() throws Exception {
        game = Launcher.load(BettervanillaMod.class);
    }

    @Test
    void registersEveryItemUnderTheModNamespace() {
        List<String> names = List.of("diamonddager", "infusedgold", "youu_helmet", "youu_chestplate", "youu_leggings", "youu_boots", "godsword", "godpick",
                "godaxe", "godshovel", "godedl", "godapple", "copperarmor_helmet", "copperarmor_chestplate", "copperarmor_leggings", "copperarmor_boots", "coppersword");
        // The registry keeps registration order, and List.copyOf turns the key set into a list, so
        // equals checks both the ids and the order they were registered in.
        assertEquals(names.stream().map(name -> ResourceLocation.parse("bettervanilla:" + name)).toList(), List.copyOf(game.items().keySet()));
    }

    @Test
    void toolFigures() {
        // The columns hold the figures the properties have after the tool material is applied, not
        // the raw constructor arguments.
        Object[][] table = {
                // item, kind, attack damage, attacks per second, durability, block limit, fire resistant, glint
                {GODSWORD, SwordItem.class, 18f, 1.6f, 2048, BlockTags.INCORRECT_FOR_WOODEN_TOOL, true, true},
                {GODPICK, PickaxeItem.class, 4f, 1f, 2048, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, true, true},
                {GODAXE, AxeItem.class, 10f, 0.9f, 2048, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, true, true},
                {GODSHOVEL, ShovelItem.class, 4f, 1f, 2048, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, true, true},
                {GODEDL, HoeItem.class, 4f, 1f, 2048, BlockTags.INCORRECT_FOR_WOODEN_TOOL, true, true},
                {DIAMONDDAGER, SwordItem.class, 6f, 2.1f, 256, BlockTags.INCORRECT_FOR_WOODEN_TOOL, true, false},
                {COPPERSWORD, SwordItem.class, 5f, 1.6f, 190, BlockTags.INCORRECT_FOR_STONE_TOOL, false, false}};
        // Each cell is cast back from Object, so a value of the wrong boxed type, such as an
        // Integer in a float column, fails with ClassCastException and not with an assertion
        // message.
        for (Object[] row : table) {
            Item item = ((DeferredItem<?>) row[0]).get();
            // The registry id is passed as the message, so a failing row names its item.
            String id = game.items().getKey(item).toString();
            assertInstanceOf((Class<?>) row[1], item, id);
            // The 1e-4 tolerance absorbs float sums such as 4 + -2.4 that are not exact.
            assertEquals((float) row[2], item.properties.attackDamage, 1e-4, id);
            assertEquals((float) row[3], item.properties.attackSpeed, 1e-4, id);
            assertEquals(row[4], item.properties.durability, id);
            assertEquals(row[5], item.properties.tool.incorrectBlocksForDrops(), id);
            assertEquals(row[6], item.properties.fireResistant, id);
            // A fresh stack has no enchantments, so a glint here can only come from the item's own
            // isFoil override.
            assertEquals(row[7], item.isFoil(new ItemStack(item)), id);
        }
    }

    @Test
    void damagedDaggerLeavesAFreshDaggerAndIsNotCombineRepairable() {
        Item dagger = DIAMONDDAGER.get();
        ItemStack worn = new ItemStack(dagger);
        // Any nonzero damage would do; 100 shows that the remainder does not carry the damage
        // over.
        worn.setDamageValue(100);
        ItemStack remainder = dagger.getCraftingRemainder(worn);
        assertSame(dagger, remainder.getItem());
        assertEquals(0, remainder.getDamageValue());
        assertFalse(dagger.isCombineRepairable(worn));
    }

    @Test
    void godAppleIsAGlintingFoodAndInfusedGoldAPlainItem() {
        Item apple = GODAPPLE.get();
        assertEquals(new FoodProperties(4, 9.6f, true), apple.properties.food);
        assertTrue(apple.properties.fireResistant);
        assertTrue(apple.isFoil(new ItemStack(apple)));
        Item gold = INFUSEDGOLD.get();
        assertNull(gold.properties.food);
        assertFalse(gold.properties.fireResistant);
        assertFalse(gold.isFoil(new ItemStack(gold)));
    }

    @Test
    void fillsThreeVanillaTabsInOrderAndNoOther() {
        Map<ResourceKey<CreativeModeTab>, List<Item>> expected = Map.of(
                CreativeModeTabs.TOOLS_AND_UTILITIES, items(DIAMONDDAGER, GODPICK, GODAXE, GODSHOVEL, GODEDL),
                CreativeModeTabs.INGREDIENTS, items(INFUSEDGOLD),
                CreativeModeTabs.COMBAT, items(YOUU_HELMET, YOUU_CHESTPLATE, YOUU_LEGGINGS, YOUU_BOOTS, GODSWORD,
                        COPPERARMOR_HELMET, COPPERARMOR_CHESTPLATE, COPPERARMOR_LEGGINGS, COPPERARMOR_BOOTS, COPPERSWORD));
        // Guards the "no other" half: at least one vanilla tab must lie outside the expected map,
        // or the loop below would never check that an unfilled tab gets nothing.
        assertTrue(CreativeModeTabs.KEYS.stream().anyMatch(tab -> !expected.containsKey(tab)));
        // Each tab gets its own event; getOrDefault expects an empty list for the tabs the mod
        // leaves alone, and comparing lists also checks the order of the entries.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.KEYS)
            assertEquals(expected.getOrDefault(tab, List.of()), game.bus().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries(), tab.location().toString());
    }

    @Test
    void youuArmor() {
        // The arrays run helmet, chestplate, leggings, boots, matching the order of the pieces
        // list; this set's textures sit under the overpowergold namespace, not bettervanilla.
        assertArmorSet(items(YOUU_HELMET, YOUU_CHESTPLATE, YOUU_LEGGINGS, YOUU_BOOTS), new int[] {12, 16, 15, 12}, new int[] {165, 240, 225, 195}, 1f, 0.1f,
                "overpowergold:textures/models/armor/you_layer_");
    }

    @Test
    void copperArmor() {
        assertArmorSet(items(COPPERARMOR_HELMET, COPPERARMOR_CHESTPLATE, COPPERARMOR_LEGGINGS, COPPERARMOR_BOOTS), new int[] {2, 5, 3, 1}, new int[] {110, 160, 150, 130}, 0f, 0f,
                "bettervanilla:textures/models/armor/copperarmor_layer_");
    }

    /** Helmet, chestplate, leggings and boots: figures, and the texture each piece's client extension gives. */
    private static void assertArmorSet(List<Item> pieces, int[] defense, int[] durability, float toughness, float knockbackResistance, String texture) {
        // One event collects the extensions of every piece, and each piece is then looked up in
        // it.
        RegisterClientExtensionsEvent client = game.bus().post(new RegisterClientExtensionsEvent());
        for (int i = 0; i < pieces.size(); i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i);
            String id = game.items().getKey(piece).toString();
            assertEquals(defense[i], piece.defense, id);
            assertEquals(durability[i], piece.properties.durability, id);
            assertEquals(toughness, piece.material.toughness(), id);
            assertEquals(knockbackResistance, piece.material.knockbackResistance(), id);
            // Leggings are asked with the leggings layer type and expect layer 2; every other
            // piece uses HUMANOID and expects layer 1, so copper leggings should give
            // bettervanilla:textures/models/armor/copperarmor_layer_2.png.
            boolean leggings = piece.type == ArmorType.LEGGINGS;
            ResourceLocation asset = piece.material.assetId().location();
            // The default passed in is null, so any texture returned must come from the extension
            // itself.
            ResourceLocation found = client.get(piece).getArmorTexture(new ItemStack(piece),
                    leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), null);
            assertEquals(ResourceLocation.parse(texture + (leggings ? 2 : 1) + ".png"), found, id);
            // Both files must be on the test class path: for the asset id
            // bettervanilla:copperarmor, the second check looks for
            // assets/bettervanilla/equipment/copperarmor.json.
            assertNotNull(resource(found.namespace(), found.path()), id);
            assertNotNull(resource(asset.namespace(), "equipment/" + asset.path() + ".json"), id);
        }
    }

    private static Object resource(String namespace, String path) {
        // getResource gives null when the file is absent, which the callers assert against.
        return BettervanillaModTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
    }

    private static List<Item> items(DeferredItem<?>... items) {
        // Resolves each holder in argument order; the explicit <Item> makes the result a
        // List<Item> and not a list of the holders' wildcard type.
        return Arrays.stream(items).<Item>map(DeferredItem::get).toList();
    }
}
