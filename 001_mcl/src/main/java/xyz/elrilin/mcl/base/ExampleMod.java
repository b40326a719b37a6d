/*
 * Declares each custom block as a static final field, then registers each block and a matching
 * block item under the bettercraft namespace when Fabric calls onInitialize. The blocks are built
 * when the class loads, from FabricBlockSettings chains, so they already exist before onInitialize
 * runs. onInitialize only hands them to class_2378.method_10230. For every block it registers the
 * block in class_2378.field_11146 as MODID:path, then calls registerBlockItem with the same path,
 * which wraps the block in a class_1747 and registers that in class_2378.field_11142. Every item
 * goes into the one group class_1761.field_7931, and a log line ends the sequence.
 */
package xyz.elrilin.mcl.base;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.elrilin.mcl.blocks.BlockDynamite;
import xyz.elrilin.mcl.blocks.BlockMud;

/**
 * Implementing ModInitializer makes onInitialize the single entry point for this mod. The static
 * fields below belong to the class, not to the instance, so they are built once, in declaration
 * order, when the class is first loaded. That happens before onInitialize can run, which is why
 * the registration code can refer to them without null checks.
 */
public class ExampleMod implements ModInitializer {

    /**
     * The logger's name is the same string as MODID but is written out separately, so changing
     * MODID does not rename the logger. In this file it is used only for the closing message in
     * onInitialize.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("bettercraft");
    /**
     * Namespace of every identifier built in this class, for blocks and items alike. With the
     * value "bettercraft", the path "ruby_ore" becomes bettercraft:ruby_ore. Changing it changes
     * every registered id at once.
     */
    public static final String MODID = "bettercraft";

    /** Ruby ore */
    public static final class_2248 oreRuby = new class_2431(
            FabricBlockSettings.of(class_3614.field_15914)
    );

    /* **********************************************************************
       BLOCKS
       ********************************************************************** */
    public static final class_2248 blockRuby = new class_2248(
            FabricBlockSettings.of(class_3614.field_15914)
                    .sounds(class_2498.field_27197)
    );

    /**
     * Only the material is given, so hardness, resistance and sound all keep whatever
     * FabricBlockSettings.of supplies for class_3614.field_14914 by default. Unlike blockRuby, no
     * sounds call is made here.
     */
    public static final class_2248 smoothCobblestone = new class_2248(
            FabricBlockSettings.of(class_3614.field_15914)
    );

    /**
     * Any special behaviour comes from BlockDynamite rather than from these settings. The settings
     * give nothing but the material, class_3614.field_15955, which no other block in this file
     * uses.
     */
    public static final class_2248 dynamite = new BlockDynamite(
            FabricBlockSettings.of(class_3614.field_15955)
    );

    /**
     * The chain sets four things: noCollision turns off collision, requiresTool makes drops depend
     * on a suitable tool, strength(4.0f) sets both hardness and blast resistance to 4.0, and
     * sounds picks class_2498.field_11545. BlockMud may add behaviour on top of these.
     */
    public static final class_2248 mud = new BlockMud(
            FabricBlockSettings.of(class_3614.field_15941) .noCollision()
                    .requiresTool()
                    .strength(4.0f)
                    .sounds(class_2498.field_11545)
    );

    /**
     * Built with the same class_2431 type and material as oreRuby. It differs only in its sound
     * group, class_2498.field_11544, since oreRuby sets no sounds at all.
     */
    public static final class_2248 oreSalt = new class_2431(
            FabricBlockSettings.of(class_3614.field_15914)
                    .sounds(class_2498.field_11544)
    );

    /**
     * Plain class_2248 with the shared stone-like material and sound group class_2498.field_24121.
     * It is the block counterpart of oreSalt, just as blockRuby is to oreRuby.
     */
    public static final class_2248 blockSalt = new class_2248(
            FabricBlockSettings.of(class_3614.field_15914)
                    .sounds(class_2498.field_24121)
    );

    /* Bois coloré — noir */
    public static final class_2248 coloredWoodBlack =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16009)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Rouge */
    public static final class_2248 coloredWoodRed =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Vert */
    public static final class_2248 coloredWoodGreen =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15995)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Brun */
    public static final class_2248 coloredWoodBrown =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Bleu */
    public static final class_2248 coloredWoodBlue =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15984)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Violet (purple) */
    public static final class_2248 coloredWoodPurple =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16014)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Cyan */
    public static final class_2248 coloredWoodCyan =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16026)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Gris clair (silver) */
    public static final class_2248 coloredWoodSilver =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15993)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Gris (grey) */
    public static final class_2248 coloredWoodGray =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15978)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Rose (pink) */
    public static final class_2248 coloredWoodPink =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16030)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Vert lime */
    public static final class_2248 coloredWoodLime =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15997)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Jaune */
    public static final class_2248 coloredWoodYellow =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16010)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Bleu clair (light blue) */
    public static final class_2248 coloredWoodLightBlue =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Magenta */
    public static final class_2248 coloredWoodMagenta =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15998)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Orange */
    public static final class_2248 coloredWoodOrange =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15987)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Blanc (white) */
    public static final class_2248 coloredWoodWhite =
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16022)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11547));

    /* Laine matelassée — noir */
    public static final class_2248 quiltedWoolBlack =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16009)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Rouge */
    public static final class_2248 quiltedWoolRed =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Vert */
    public static final class_2248 quiltedWoolGreen =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15995)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Brun */
    public static final class_2248 quiltedWoolBrown =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Bleu */
    public static final class_2248 quiltedWoolBlue =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Violet (purple) */
    public static final class_2248 quiltedWoolPurple =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16014)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Cyan */
    public static final class_2248 quiltedWoolCyan =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16026)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Gris clair (silver) */
    public static final class_2248 quiltedWoolSilver =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Gris (grey) */
    public static final class_2248 quiltedWoolGray =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15978)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Rose */
    public static final class_2248 quiltedWoolPink =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Vert lime */
    public static final class_2248 quiltedWoolLime =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15997)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Jaune */
    public static final class_2248 quiltedWoolYellow =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16010)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Bleu clair (light blue) */
    public static final class_2248 quiltedWoolLightBlue =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16024)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Magenta */
    public static final class_2248 quiltedWoolMagenta =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15998)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Orange */
    public static final class_2248 quiltedWoolOrange =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15987)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* Blanc */
    public static final class_2248 quiltedWoolWhite =
            new class_2248(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16022)
                    .strength(2.0f, 3.0f)
                    .sounds(class_2498.field_11543));

    /* **********************************************************************
       INIT
       ********************************************************************** */
    @Override
    public void onInitialize() {

        // -----------------------------------------------------------------
        //  RUBY
        // -----------------------------------------------------------------
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "ruby_ore"), oreRuby);
        // The item uses the same path as the block just registered, so bettercraft:ruby_ore names
        // both the block in field_11146 and the item in field_11142. Every pair in this method
        // keeps that match.
        registerBlockItem(oreRuby, "ruby_ore", class_1761.field_7931);

        // Same two-step pattern as ruby_ore: the block goes into field_11146 first, and the next
        // line registers its item.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "ruby_block"), blockRuby);
        // The last argument is field_7931 here, as in every registerBlockItem call in this method,
        // so all items of the mod share one group.
        registerBlockItem(blockRuby, "ruby_block", class_1761.field_7931);


        // -----------------------------------------------------------------
        //  COMMON BLOCKS  (smooth cobblestone, dynamite, mud, salt)
        // -----------------------------------------------------------------
        // Cobblestone lisse
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "smooth_cobblestone"),
                smoothCobblestone);
        // The item path "smooth_cobblestone" repeats the string passed to class_2960 just above.
        // The two literals are kept in sync by hand, so a rename must change both.
        registerBlockItem(smoothCobblestone, "smooth_cobblestone", class_1761.field_7931);

        // Dynamite
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "dynamite"),
                dynamite);
        // The item wraps the BlockDynamite instance itself, not a copy, so whatever that subclass
        // does also applies to the block placed from this item.
        registerBlockItem(dynamite, "dynamite", class_1761.field_7931);

        // Boue
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "mud"),
                mud);
        // The mud item is registered like the others; its tool requirement and missing collision
        // come from the block settings, not from this call.
        registerBlockItem(mud, "mud", class_1761.field_7931);

        // Sel : minerai + bloc
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "salt_ore"), oreSalt);
        // Ore and block for salt are registered back to back under salt_ore and salt_block, each
        // followed by its item.
        registerBlockItem(oreSalt, "salt_ore", class_1761.field_7931);

        // The block for salt_block is registered before its item, keeping the block-then-item
        // order used for every entry.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MODID, "salt_block"), blockSalt);
        // After this call, bettercraft:salt_block exists in both registries.
        registerBlockItem(blockSalt, "salt_block", class_1761.field_7931);

        // Start of sixteen colored plank registrations. Each uses the path colored_planks_<colour>
        // for both block and item, and each block was built with strength(2.0f, 3.0f), meaning
        // hardness 2.0 and blast resistance 3.0, plus sound class_2498.field_11547. Only the
        // class_3620 colour argument differs between them.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_black"),
                coloredWoodBlack);
        // Item for colored_planks_black, using the same path string as the block above.
        registerBlockItem(coloredWoodBlack, "colored_planks_black", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_red"),
                coloredWoodRed);
        registerBlockItem(coloredWoodRed, "colored_planks_red", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_green"),
                coloredWoodGreen);
        registerBlockItem(coloredWoodGreen, "colored_planks_green", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_brown"),
                coloredWoodBrown);
        registerBlockItem(coloredWoodBrown, "colored_planks_brown", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_blue"),
                coloredWoodBlue);
        registerBlockItem(coloredWoodBlue, "colored_planks_blue", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_purple"),
                coloredWoodPurple);
        registerBlockItem(coloredWoodPurple, "colored_planks_purple", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_cyan"),
                coloredWoodCyan);
        registerBlockItem(coloredWoodCyan, "colored_planks_cyan", class_1761.field_7931);

        // The path uses "silver" for the colour that the field comment calls light grey; item and
        // block both use colored_planks_silver.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_silver"),
                coloredWoodSilver);
        registerBlockItem(coloredWoodSilver, "colored_planks_silver", class_1761.field_7931);

        // Separate from silver: this gray plank uses class_3620.field_15978, while silver uses
        // field_15993.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_gray"),
                coloredWoodGray);
        registerBlockItem(coloredWoodGray, "colored_planks_gray", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_pink"),
                coloredWoodPink);
        registerBlockItem(coloredWoodPink, "colored_planks_pink", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_lime"),
                coloredWoodLime);
        registerBlockItem(coloredWoodLime, "colored_planks_lime", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_yellow"),
                coloredWoodYellow);
        registerBlockItem(coloredWoodYellow, "colored_planks_yellow", class_1761.field_7931);

        // Two-word colours are joined with an underscore in the path, giving
        // colored_planks_light_blue.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_light_blue"),
                coloredWoodLightBlue);
        registerBlockItem(coloredWoodLightBlue, "colored_planks_light_blue", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_magenta"),
                coloredWoodMagenta);
        registerBlockItem(coloredWoodMagenta, "colored_planks_magenta", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_orange"),
                coloredWoodOrange);
        registerBlockItem(coloredWoodOrange, "colored_planks_orange", class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "colored_planks_white"),
                coloredWoodWhite);
        // Last plank pair; sixteen plank blocks and sixteen plank items are now registered.
        registerBlockItem(coloredWoodWhite, "colored_planks_white", class_1761.field_7931);

        // Start of sixteen quilted wool registrations, in the same colour order as the planks.
        // These blocks use material class_3614.field_15931 and sound class_2498.field_11543, with
        // the same strength(2.0f, 3.0f) as the planks. The path pattern is quilted_wool_<colour>,
        // with one exception at the end.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_black"),
                quiltedWoolBlack);
        // The arguments are spread over three lines, but the call is the same as every other
        // registerBlockItem call: block, matching path, group field_7931.
        registerBlockItem(quiltedWoolBlack,
                "quilted_wool_black",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_red"),
                quiltedWoolRed);
        registerBlockItem(quiltedWoolRed,
                "quilted_wool_red",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_green"),
                quiltedWoolGreen);
        registerBlockItem(quiltedWoolGreen,
                "quilted_wool_green",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_brown"),
                quiltedWoolBrown);
        registerBlockItem(quiltedWoolBrown,
                "quilted_wool_brown",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_blue"),
                quiltedWoolBlue);
        registerBlockItem(quiltedWoolBlue,
                "quilted_wool_blue",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_purple"),
                quiltedWoolPurple);
        registerBlockItem(quiltedWoolPurple,
                "quilted_wool_purple",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_cyan"),
                quiltedWoolCyan);
        registerBlockItem(quiltedWoolCyan,
                "quilted_wool_cyan",
                class_1761.field_7931);

        // As with the planks, silver and gray are separate entries with different class_3620
        // colours and paths.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_silver"),
                quiltedWoolSilver);
        registerBlockItem(quiltedWoolSilver,
                "quilted_wool_silver",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_gray"),
                quiltedWoolGray);
        registerBlockItem(quiltedWoolGray,
                "quilted_wool_gray",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_pink"),
                quiltedWoolPink);
        registerBlockItem(quiltedWoolPink,
                "quilted_wool_pink",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_lime"),
                quiltedWoolLime);
        registerBlockItem(quiltedWoolLime,
                "quilted_wool_lime",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_yellow"),
                quiltedWoolYellow);
        registerBlockItem(quiltedWoolYellow,
                "quilted_wool_yellow",
                class_1761.field_7931);

        // The light blue wool follows the underscore pattern, quilted_wool_light_blue.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_light_blue"),
                quiltedWoolLightBlue);
        registerBlockItem(quiltedWoolLightBlue,
                "quilted_wool_light_blue",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_magenta"),
                quiltedWoolMagenta);
        registerBlockItem(quiltedWoolMagenta,
                "quilted_wool_magenta",
                class_1761.field_7931);

        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool_orange"),
                quiltedWoolOrange);
        registerBlockItem(quiltedWoolOrange,
                "quilted_wool_orange",
                class_1761.field_7931);

        // The white wool is registered under the bare path "quilted_wool", with no colour suffix.
        // The item below uses the same string, so block and item still match.
        class_2378.method_10230(class_2378.field_11146,
                new class_2960(MODID, "quilted_wool"),
                quiltedWoolWhite);
        // Item for the white wool, using the unsuffixed path "quilted_wool".
        registerBlockItem(quiltedWoolWhite,
                "quilted_wool",
                class_1761.field_7931);



        // This is reached only if every registration above returned normally. If any method_10230
        // call throws, this message is never logged. The output reads "BetterCraft [bettercraft]
        // has been loaded."
        LOGGER.info("BetterCraft [" + MODID + "] has been loaded.");
    }

    /* -----------------------------------------------------------------
       HELPER : enregistre un Item de type Block
       ----------------------------------------------------------------- */
    private void registerBlockItem(class_2248 block, String name, class_1761 group) {
        // Builds a new class_1747 around the given block, with FabricItemSettings set to the given
        // group, and registers it in field_11142 as MODID:name. For example,
        // registerBlockItem(blockRuby, "ruby_block", class_1761.field_7931) registers
        // bettercraft:ruby_block. Each call creates a fresh item and settings object, so calling
        // it twice with one name would attempt a second registration under the same id.
        class_2378.method_10230(
                class_2378.field_11142,
                new class_2960(MODID, name),
                new class_1747(block, new FabricItemSettings().group(group))
        );
    }
}
