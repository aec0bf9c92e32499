/*
 * Builds and registers one creative item group for the mod under the id potentores_group in the
 * mod's namespace, using the Fabric item-group builder. The registration runs in the initializer
 * of the single static field, so it happens when the class is first initialized.
 * registerItemGroups exists to trigger that and to log it. The group shows the text PotentOres
 * with a stack of EmeraldItems.SWORD as its icon. Its entries callback lists the five tools and
 * four armor pieces of each of nine materials in a fixed order, plus the obsidian and magma
 * ingots.
 */
package fensatra.potentores.item;

import fensatra.potentores.PotentOres;
import fensatra.potentores.item.sets.AmethystItems;
import fensatra.potentores.item.sets.CoalItems;
import fensatra.potentores.item.sets.EmeraldItems;
import fensatra.potentores.item.sets.LapisItems;
import fensatra.potentores.item.sets.PrismarineItems;
import fensatra.potentores.item.sets.QuartzItems;
import fensatra.potentores.item.sets.RedstoneItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static, so no instance carries state; the registered group lives only in the
 * field below.
 */
public class ModItemGroups {

    /**
     * The builder gets the display text, a supplier that creates a new stack of EmeraldItems.SWORD
     * each time the icon is requested, and the entries callback; build produces the group that is
     * registered and stored in this field. The entries lambda does not run here; Fabric calls it
     * later, when the group's contents are built. So every item it names must be registered by
     * then, not by the time this field is set. The displayContext parameter is ignored, so the
     * list is the same in every context.
     */
    public static final class_1761 POTENTORES_GROUP =
            class_2378.method_10230(class_7923.field_44687, new class_2960(PotentOres.MOD_ID, "potentores_group"),
                    FabricItemGroup.builder().method_47321(class_2561.method_43470("PotentOres"))
                            .method_47320( () -> new class_1799(EmeraldItems.SWORD)).method_47317((displayContext, entries) -> {

                                /* Emerald Item Group */
                                entries.method_45421(EmeraldItems.SWORD);
                                // The order of add calls is the order players see. Every material
                                // uses one layout: sword, pickaxe, axe, shovel, hoe.
                                entries.method_45421(EmeraldItems.PICKAXE);
                                entries.method_45421(EmeraldItems.AXE);
                                entries.method_45421(EmeraldItems.SHOVEL);
                                entries.method_45421(EmeraldItems.HOE);


                                // Armor comes right after the same material's tools, from helmet
                                // down to boots, so each material's nine items sit together in the
                                // group.
                                entries.method_45421(EmeraldItems.HELMET);
                                entries.method_45421(EmeraldItems.CHESTPLATE);
                                entries.method_45421(EmeraldItems.LEGGINGS);
                                entries.method_45421(EmeraldItems.BOOTS);

                                /* Quartz Item Group */
                                entries.method_45421(QuartzItems.SWORD);
                                // The quartz block repeats the emerald layout exactly; a new
                                // material should copy this nine-line pattern to stay consistent.
                                entries.method_45421(QuartzItems.PICKAXE);
                                entries.method_45421(QuartzItems.AXE);
                                entries.method_45421(QuartzItems.SHOVEL);
                                entries.method_45421(QuartzItems.HOE);


                                entries.method_45421(QuartzItems.HELMET);
                                entries.method_45421(QuartzItems.CHESTPLATE);
                                entries.method_45421(QuartzItems.LEGGINGS);
                                entries.method_45421(QuartzItems.BOOTS);

                                /* Redstone Item Group */
                                entries.method_45421(RedstoneItems.SWORD);
                                // Redstone follows quartz; moving a whole block here moves that
                                // material's position in the group.
                                entries.method_45421(RedstoneItems.PICKAXE);
                                entries.method_45421(RedstoneItems.AXE);
                                entries.method_45421(RedstoneItems.SHOVEL);
                                entries.method_45421(RedstoneItems.HOE);


                                entries.method_45421(RedstoneItems.HELMET);
                                entries.method_45421(RedstoneItems.CHESTPLATE);
                                entries.method_45421(RedstoneItems.LEGGINGS);
                                entries.method_45421(RedstoneItems.BOOTS);

                                /* Lapis Item Group */
                                entries.method_45421(LapisItems.SWORD);
                                // The lapis tools are read from LapisItems directly, the same
                                // objects that ModItems aliases.
                                entries.method_45421(LapisItems.PICKAXE);
                                entries.method_45421(LapisItems.AXE);
                                entries.method_45421(LapisItems.SHOVEL);
                                entries.method_45421(LapisItems.HOE);


                                entries.method_45421(LapisItems.HELMET);
                                entries.method_45421(LapisItems.CHESTPLATE);
                                entries.method_45421(LapisItems.LEGGINGS);
                                entries.method_45421(LapisItems.BOOTS);


                                /* Amethyst Item Group */
                                entries.method_45421(AmethystItems.SWORD);
                                // The amethyst entries keep the nine-item layout; there is no
                                // ingot entry for this set.
                                entries.method_45421(AmethystItems.PICKAXE);
                                entries.method_45421(AmethystItems.AXE);
                                entries.method_45421(AmethystItems.SHOVEL);
                                entries.method_45421(AmethystItems.HOE);


                                entries.method_45421(AmethystItems.HELMET);
                                entries.method_45421(AmethystItems.CHESTPLATE);
                                entries.method_45421(AmethystItems.LEGGINGS);
                                entries.method_45421(AmethystItems.BOOTS);

                                /* Coal Item Group */
                                entries.method_45421(CoalItems.SWORD);
                                // The coal tools added here include the pickaxe and sword that
                                // ModItems gives abilities to; the group lists them like any other
                                // item.
                                entries.method_45421(CoalItems.PICKAXE);
                                entries.method_45421(CoalItems.AXE);
                                entries.method_45421(CoalItems.SHOVEL);
                                entries.method_45421(CoalItems.HOE);


                                entries.method_45421(CoalItems.HELMET);
                                entries.method_45421(CoalItems.CHESTPLATE);
                                entries.method_45421(CoalItems.LEGGINGS);
                                entries.method_45421(CoalItems.BOOTS);

                                /* Prismarine Item Group */
                                entries.method_45421(PrismarineItems.SWORD);
                                // Prismarine is the last of the seven sets added straight from its
                                // set class; the two after it go through ModItems.
                                entries.method_45421(PrismarineItems.PICKAXE);
                                entries.method_45421(PrismarineItems.AXE);
                                entries.method_45421(PrismarineItems.SHOVEL);
                                entries.method_45421(PrismarineItems.HOE);


                                entries.method_45421(PrismarineItems.HELMET);
                                entries.method_45421(PrismarineItems.CHESTPLATE);
                                entries.method_45421(PrismarineItems.LEGGINGS);
                                entries.method_45421(PrismarineItems.BOOTS);

                                /* Obsidian Item Group */
                                entries.method_45421(ModItems.OBSIDIAN_INGOT);
                                // Obsidian and magma are the only materials listed with an ingot,
                                // which goes ahead of their tools. These entries read the ModItems
                                // aliases, which hold the same objects as the ObsidianItems and
                                // MagmaItems fields. Reading them also initializes ModItems when
                                // the callback first runs.
                                entries.method_45421(ModItems.OBSIDIAN_SWORD);
                                entries.method_45421(ModItems.OBSIDIAN_PICKAXE);
                                entries.method_45421(ModItems.OBSIDIAN_AXE);
                                entries.method_45421(ModItems.OBSIDIAN_SHOVEL);
                                entries.method_45421(ModItems.OBSIDIAN_HOE);


                                entries.method_45421(ModItems.OBSIDIAN_HELMET);
                                entries.method_45421(ModItems.OBSIDIAN_CHESTPLATE);
                                entries.method_45421(ModItems.OBSIDIAN_LEGGINGS);
                                entries.method_45421(ModItems.OBSIDIAN_BOOTS);

                                /* Magma Item Group */
                                entries.method_45421(ModItems.MAGMA_INGOT);
                                // The magma block mirrors obsidian: ingot first, then five tools.
                                entries.method_45421(ModItems.MAGMA_SWORD);
                                entries.method_45421(ModItems.MAGMA_PICKAXE);
                                entries.method_45421(ModItems.MAGMA_AXE);
                                entries.method_45421(ModItems.MAGMA_SHOVEL);
                                entries.method_45421(ModItems.MAGMA_HOE);


                                entries.method_45421(ModItems.MAGMA_HELMET);
                                entries.method_45421(ModItems.MAGMA_CHESTPLATE);
                                entries.method_45421(ModItems.MAGMA_LEGGINGS);
                                // In total that is 83 entries: seven sets of nine items (63) plus
                                // obsidian and magma with ten each (20).
                                entries.method_45421(ModItems.MAGMA_BOOTS);

                            }).method_47324());

    /**
     * Calling this static method forces class initialization, which runs the field initializer
     * above and registers the group; the body itself only logs. A class is initialized only once,
     * so later calls just log again without registering anything a second time.
     */
    public static void registerItemGroups() {
        // The log line is written every time the method is called, but the registration behind it
        // happens only on the first.
        PotentOres.LOGGER.info("Registering Item Groups");
    }
}
