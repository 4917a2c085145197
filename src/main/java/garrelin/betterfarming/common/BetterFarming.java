/*
 * Loads Better Farming's block and item IDs, food values and feature switches from the Forge
 * configuration, then builds, names and registers the mod's fruit trees, crops, foods, drinks,
 * rakes and scarecrow. preInit fills the private ID and heal-amount fields and the public static
 * flags, and init reads them to construct objects into the public static block and item fields.
 * Once those objects exist, init adds recipes, smelting, world generators and Forge event
 * handlers, with several steps switched on or off by the flags. FML calls preInit before init, and
 * that order is required because init only works with values preInit has already loaded. postInit
 * adds one optional handler depending on another mod being present.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amq;
import unnamed.ll;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

/**
 * Clients must have this mod installed to connect, while a server without it is still accepted.
 * PacketHandler reads the bonemeal packets sent on "betterFarming".
 */
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"betterFarming"}, packetHandler = PacketHandler.class)
@Mod(modid="BF", name="Better Farming", version="3.1.0")
public class BetterFarming
{
        public static final String CHANNEL = "Better Farming";

        // Category names used as the first argument of config.get for heal amounts and switches;
        // IDs use the literal categories "item" and "block" instead.
        private final String CATEGORY_FOOD_STATS = "Food Stats";
        private final String CATEGORY_MOD_SETTINGS = "Mod Settings";

        // Injected by FML from the "BF" mod id; init also assigns this object to it.
        @Mod.Instance("BF")
        public static BetterFarming instance;

        // FML picks ClientProxy on the client and CommonProxy on a dedicated server; preInit calls
        // it before reading the config.
        @SidedProxy(clientSide = "garrelin.betterfarming.client.ClientProxy", serverSide = "garrelin.betterfarming.common.CommonProxy")
        public static CommonProxy proxy;

        //Apple Blocks and Items
        private int appleSeedsID;
        // Null until init assigns it, like the other public static block and item fields; the rake
        // fields are assigned only when rakeFlag is true.
        public static up appleSeeds;

        private int appleTreeID;
        public static amq appleTree;

        private int appleLeavesID;
        public static amq appleLeaves;

        //Lemon Blocks and Items
        private int lemonSeedsID;
        public static up lemonSeeds;

        private int lemonTreeID;
        public static amq lemonTree;

        private int lemonLeavesID;
        public static amq lemonLeaves;

        private int lemonID;
        // Read from the Food Stats category with default 2 and passed to ItemFood right after the
        // lemon ID; the other heal-amount fields follow the same pattern.
        private int lemonHealAmount;
        public static up lemon;

        //Orange Blocks and Items
        private int orangeSeedsID;
        public static up orangeSeeds;

        private int orangeTreeID;
        public static amq orangeTree;

        private int orangeLeavesID;
        public static amq orangeLeaves;

        private int orangeID;
        private int orangeHealAmount;
        public static up orange;

        //Mint Blocks and Items
        private int mintCropID;
        public static amq mintCrop;

        private int mintSeedsID;
        public static up mintSeeds;

        private int mintID;
        public static up mint;

        //Chocolate Items
        private int chocolateBarID;
        private int chocolateBarHealAmount;
        public static up chocolateBar;

        private int chocolateCandyID;
        private int chocolateCandyHealAmount;
        public static up chocolateCandy;

        private int mintChocolateBarID;
        private int mintChocolateBarHealAmount;
        public static up mintChocolateBar;

        //Drink Items Configuration
        private int rawMintTeaID;
        public static up rawMintTea;

        private int mintTeaID;
        private int mintTeaHealAmount;
        public static up mintTea;

        private int appleJuiceID;
        private int appleJuiceHealAmount;
        public static up appleJuice;

        private int orangeJuiceID;
        private int orangeJuiceHealAmount;
        public static up orangeJuice;

        private int lemonadeID;
        private int lemonadeHealAmount;
        public static up lemonade;

        //Golden Fruit Configuration
        private int goldenOrangeID;
        private int goldenOrangeHealAmount;
        public static up goldenOrange;

        private int goldenLemonID;
        private int goldenLemonHealAmount;
        public static up goldenLemon;

        //Rake Configuration
        private int woodenRakeID;
        private int ironRakeID;
        private int stoneRakeID;
        private int goldRakeID;
        private int diamondRakeID;
        public static up woodenRake;
        public static up ironRake;
        public static up stoneRake;
        public static up goldRake;
        public static up diamondRake;

        //Milk Configuration
        private int milkBottleID;
        // Its default is 0, the only heal default of 0 in preInit.
        private int milkBottleHealAmount;
        public static up milkBottle;

        private int coldChocolateBottleID;
        private int coldChocolateBottleHealAmount;
        public static up coldChocolateBottle;

        private int hotChocolateBottleID;
        private int hotChocolateBottleHealAmount;
        public static up hotChocolateBottle;

        // Public and static, and unlike the other IDs it is not read from the configuration in
        // this class.
        public static int scarecrowModelID;
        private int scarecrowID;
        public static amq scarecrow;

        // When false, init skips building all five rakes and their recipes, so the rake fields
        // stay null.
        public static boolean rakeFlag;
        public static boolean bonemealFlag;
        public static boolean instantGrowFlag;
        public static boolean leaveDecay;
        // Checked in init to decide whether TreeWorldGenerator is registered.
        public static boolean treeGeneration;
        // Checked in init to decide whether NetherWorldGenerator is registered.
        public static boolean netherGeneration;
        // When true, init adds one-ingredient recipes that turn a lemon, an orange or an apple
        // item into its seeds.
        public static boolean fruitsToSeeds;
        // Read from the "Trees Drop Rate" key in Mod Settings, default 20.
        public static int fruitDropRate;
        
        // Unlike most IDs these two are public static, so they can be read without an instance of
        // this class.
        public static int netherFlowerSeedsID;
        public static up netherFlowerSeeds;
        public static int netherFlowerID;
        public static amq netherFlower;

        // Must finish before init, because every ID, heal amount and flag used there is set here;
        // a failure part way leaves later fields at Java's defaults of 0 and false.
        @Mod.PreInit
        public void preInit(FMLPreInitializationEvent e)
        {
                proxy.registerRenderInformation();
                // Uses the file FML suggests for this mod, which is normally named after the mod
                // id in the config directory.
                Configuration config = new Configuration(e.getSuggestedConfigurationFile());
                try
                {
                        // Reads an existing file; when there is none, each get call below supplies
                        // its default.
                        config.load();

                        // get creates the property with the given default when the key is missing,
                        // and getInt falls back to the same number when the stored text is not an
                        // integer, so a missing or garbled "Apple Seeds" entry yields 160.
                        appleSeedsID = config.get("item", "Apple Seeds", 160).getInt(160);
                        appleTreeID = config.get("block", "Apple Tree", 161).getInt(161);
                        appleLeavesID = config.get("block", "Apple Leaves", 162).getInt(162);
                        
                        lemonSeedsID = config.get("item", "Lemon Seeds", 163).getInt(163);
                        lemonTreeID = config.get("block", "Lemon Tree", 164).getInt(164);
                        lemonLeavesID = config.get("block", "Lemon Leaves", 165).getInt(165);
                        lemonID = config.get("item", "Lemon", 166).getInt(166);
                        // Heal amounts live in the Food Stats category, so they can be changed
                        // without touching the item IDs.
                        lemonHealAmount = config.get(CATEGORY_FOOD_STATS, "Lemon", 2).getInt(2);
                        
                        orangeSeedsID = config.get("item", "Orange Seeds", 167).getInt(167);
                        orangeTreeID = config.get("block", "Orange Tree", 168).getInt(168);
                        orangeLeavesID = config.get("block", "Orange Leaves", 169).getInt(169);
                        orangeID = config.get("item", "Orange", 170).getInt(170);
                        orangeHealAmount = config.get(CATEGORY_FOOD_STATS, "Orange", 2).getInt(2);

                        mintCropID = config.get("block", "Mint", 171).getInt(171);
                        mintSeedsID = config.get("item", "Mint Seeds", 172).getInt(172);
                        mintID = config.get("item", "Mint", 173).getInt(173);

                        chocolateBarID = config.get("item", "Chocolate Bar", 174).getInt(174);
                        chocolateBarHealAmount = config.get(CATEGORY_FOOD_STATS, "Chocolate Bar", 4).getInt(4);

                        chocolateCandyID = config.get("item", "Chocolate Candy", 175).getInt(175);
                        chocolateCandyHealAmount = config.get(CATEGORY_FOOD_STATS, "Chocolate Candy", 2).getInt(2);

                        mintChocolateBarID = config.get("item", "Mint Chocolate Bar", 176).getInt(176);
                        mintChocolateBarHealAmount = config.get(CATEGORY_FOOD_STATS, "Mint Chocolate Bar", 4).getInt(4);

                        rawMintTeaID = config.get("item", "Raw Mint Tea", 177).getInt(177);
                        mintTeaID = config.get("item", "Mint Tea", 178).getInt(178);
                        mintTeaHealAmount = config.get(CATEGORY_FOOD_STATS, "Mint Tea", 8).getInt(8);

                        appleJuiceID = config.get("item", "Apple Juice", 179).getInt(179);
                        orangeJuiceID = config.get("item", "Orange Juice", 180).getInt(180);
                        lemonadeID = config.get("item", "Lemonade", 181).getInt(181);
                		
                        appleJuiceHealAmount = config.get(CATEGORY_FOOD_STATS, "Apple Juice", 4).getInt(4);
                        orangeJuiceHealAmount = config.get(CATEGORY_FOOD_STATS, "Orange Juice", 4).getInt(4);
                        lemonadeHealAmount = config.get(CATEGORY_FOOD_STATS, "Lemonade", 6).getInt(6);

                        goldenOrangeID = config.get("item", "Golden Orange", 182).getInt(182);
                        goldenLemonID = config.get("item", "Golden Lemon", 183).getInt(183);

                        goldenOrangeHealAmount = config.get(CATEGORY_FOOD_STATS, "Golden Orange", 2).getInt(2);
                        goldenLemonHealAmount = config.get(CATEGORY_FOOD_STATS, "Golden Lemon", 2).getInt(2);

                        woodenRakeID = config.get("item", "Wooden Rake", 184).getInt(184);
                        stoneRakeID = config.get("item", "Stone Rake", 185).getInt(185);
                        ironRakeID = config.get("item", "Iron Rake", 186).getInt(186);
                        goldRakeID = config.get("item", "Gold Rake", 187).getInt(187);
                        diamondRakeID = config.get("item", "Diamond Rake", 188).getInt(188);

                        milkBottleID = config.get("item", "Milk Bottle", 189).getInt(189);
                        coldChocolateBottleID = config.get("item", "Cold Chocolate Bottle", 190).getInt(190);
                        hotChocolateBottleID = config.get("item", "Hot Chocolate Bottle", 191).getInt(191);

                        milkBottleHealAmount = config.get(CATEGORY_FOOD_STATS, "Milk Bottle", 0).getInt(0);
                        coldChocolateBottleHealAmount = config.get(CATEGORY_FOOD_STATS, "Cold Chocolate Bottle", 4).getInt(4); 
                        hotChocolateBottleHealAmount = config.get(CATEGORY_FOOD_STATS, "Hot Chocolate Bottle", 6).getInt(6);
                        
                        scarecrowID = config.get("block", "Scarecrow", 192).getInt(192);
                        
                        // getBoolean falls back to the supplied default when the stored value is
                        // not a boolean; Rake, Leave Decay, Tree Generation, Nether Generation and
                        // Fruits to Seeds default to true, while Bonemeal and Instant Grow default
                        // to false.
                        rakeFlag = config.get(CATEGORY_MOD_SETTINGS, "Rake", true).getBoolean(true);
                        bonemealFlag = config.get(CATEGORY_MOD_SETTINGS, "Bonemeal", false).getBoolean(false);
                        instantGrowFlag = config.get(CATEGORY_MOD_SETTINGS, "Instant Grow", false).getBoolean(false);
                        leaveDecay = config.get(CATEGORY_MOD_SETTINGS, "Leave Decay", true).getBoolean(true);
                        treeGeneration = config.get(CATEGORY_MOD_SETTINGS, "Tree Generation", true).getBoolean(true);
                        
                        netherFlowerID = config.get("block", "Nether Flower", 193).getInt(193);
                	netherFlowerSeedsID = config.get("item", "Nether Flower Seeds", 194).getInt(194);
                	netherGeneration = config.get(CATEGORY_MOD_SETTINGS, "Nether Generation", true).getBoolean(true);
                	
                	fruitsToSeeds = config.get(CATEGORY_MOD_SETTINGS, "Fruits to Seeds", true).getBoolean(true);
                	// An integer setting from Mod Settings that defaults to 20 when missing or
                	// unparsable.
                	fruitDropRate = config.get(CATEGORY_MOD_SETTINGS, "Trees Drop Rate", 20).getInt(20);

                }
                catch (Exception ex)
                {
                        // The exception is logged rather than rethrown, so loading continues with
                        // any fields not yet read left at 0 or false.
                        FMLLog.log(Level.SEVERE, ex, "BetterFarming had a problem reading from the config file");
                }
                finally
                {
                        // Runs whether or not reading failed, so entries that were created with
                        // their defaults by get are written back and appear in the file next time.
                        config.save();
                }
        }

        // Reads the fields that preInit filled; several constructors depend on objects built
        // earlier in this method, so the construction order matters.
        @Mod.Init
        public void init(FMLInitializationEvent e)
        {
            // Sets the static handle again, after FML has already injected it through the
            // annotation.
            instance = this;

            // TreeWorldGenerator is registered only when the Tree Generation switch is on; with
            // the default true it is registered.
            if (treeGeneration) GameRegistry.registerWorldGenerator(new TreeWorldGenerator());
            if (netherGeneration) { 
            	// Writes a line to standard output before the nether generator is registered.
            	System.out.println("Registrado");
            	GameRegistry.registerWorldGenerator(new NetherWorldGenerator());
            }
            
		// The FoodHandler instance is created here and no reference to it is kept.
		new FoodHandler();

		// The seeds take the flower's block ID from the int field, so they can be built before the
		// NetherFlower block itself.
		netherFlowerSeeds = (new ItemSeeds(netherFlowerSeedsID, netherFlowerID, new int[] { amq.bf.cm }))
				.b("Nether Flower Seeds").b(6, 1);
		netherFlower = (new NetherFlower(netherFlowerID, 0x30)).b("Nether Flower").a(amq.g);

		milkBottle = (new ItemFood(milkBottleID, milkBottleHealAmount, 1.0F, false, 64)).setDrink()
				.setContainer(up.bt).b("Milk Bottle").b(8, 2);
		coldChocolateBottle = (new ItemFood(coldChocolateBottleID, coldChocolateBottleHealAmount, 1.0F, false, 64))
				.setDrink().setContainer(up.bt).b("Cold Chocolate Bottle").b(4, 2);
		hotChocolateBottle = (new ItemFood(hotChocolateBottleID, hotChocolateBottleHealAmount, 1.0F, false, 64))
				.setDrink().setContainer(up.bt).b("Hot Chocolate Bottle").b(5, 2);
            
		// Built before appleTree because the tree constructor takes the leaves block.
		appleLeaves = (new BlockFruitLeave(appleLeavesID, 0,up.j)).b("Apple Leaves").a(amq.g);
		appleTree = (new BlockTree(appleTreeID,20, appleLeaves)).b("Apple Tree").a(amq.g);

		// Built after appleTree because it reads a field of the constructed tree block; the int
		// array holds fields of two other blocks.
		appleSeeds = new ItemSeeds(appleSeedsID, appleTree.cm,
				new int[] { amq.x.cm, amq.y.cm }).b(2, 1).b("Apple Seeds");

		// The lemon item must exist first, since lemonLeaves receives it as a constructor
		// argument.
		lemon = (new ItemFood(lemonID, lemonHealAmount, 1.0F, false, 64)).b("Lemon").b(1, 3);
		lemonLeaves = (new BlockFruitLeave(lemonLeavesID, 4, lemon))
				.b("Lemon Leaves").a(amq.g); 
            // Takes lemonLeaves, so it is constructed after it, just as each of the three trees
            // follows its leaves.
            lemonTree = (new BlockTree(lemonTreeID, 22, lemonLeaves)).b("Lemon Tree").a(amq.g);
		lemonSeeds = new ItemSeeds(lemonSeedsID, lemonTree.cm,
				new int[] { amq.x.cm, amq.y.cm }).b(4, 1).b("Lemon Seeds");

		// Same order as the lemon: fruit, then leaves taking the fruit, then tree taking the
		// leaves, then seeds reading the tree.
		orange = (new ItemFood(orangeID, orangeHealAmount, 1.0F, false, 64)).b("Orange").b(0, 3);
		orangeLeaves = (new BlockFruitLeave(orangeLeavesID, 2,
				orange)).b("Orange Leaves").a(amq.g); 
            orangeTree = (new BlockTree(orangeTreeID, 21, orangeLeaves)).b("Orange Tree").a(amq.g); 
		orangeSeeds = (new ItemSeeds(orangeSeedsID, orangeTree.cm, new int[] {
				amq.x.cm, amq.y.cm })).b("Orange Seeds").b(1, 1);

		mint = (new Item(mintID)).b("Mint").b(0, 5);

		// Built before mintSeeds because the seeds read a field of this block.
		mintCrop = (new BlockMint(mintCropID, 32)).b("Mint Crop").a(amq.g);
            mintSeeds = (new ItemSeeds(mintSeedsID, mintCrop.cm, new int[] { amq.aD.cm })).b("Mint Seeds").b(0, 1);

		chocolateBar = (new ItemFood(chocolateBarID, chocolateBarHealAmount, 1.0F, false, 64)).b("Chocolate Bar").b(0, 0);
            chocolateCandy = (new ItemFood(chocolateCandyID, chocolateCandyHealAmount, 1.0F, false, 64)).setAnimation()
            .b("Chocolate Candy").b(2, 0);
		// Passes 16 as the last ItemFood argument where most foods pass 64, and also calls
		// setHealth; mintTea does both as well.
		mintChocolateBar = (new ItemFood(mintChocolateBarID, mintChocolateBarHealAmount, 1.0F, false, 16)).setHealth()
				.b("Mint Chocolate Bar").b(1, 0);

		rawMintTea = new Item(rawMintTeaID).b("Raw Mint Tea").b(0, 2);
		// The drinks call setDrink and pass up.bt to setContainer; only mintTea among them also
		// calls setHealth.
		mintTea = (new ItemFood(mintTeaID, mintTeaHealAmount, 1.0F, false, 16)).setDrink().setHealth()
				.setContainer(up.bt).b("Mint Tea").b(1, 2);

		appleJuice = (new ItemFood(appleJuiceID, appleJuiceHealAmount, 1.0F, false, 64)).setDrink()
				.setContainer(up.bt).b("Apple Juice").b(3, 2);
		orangeJuice = (new ItemFood(orangeJuiceID, orangeJuiceHealAmount, 1.0F, false, 64)).setDrink()
				.setContainer(up.bt).b("Orange Juice").b(2, 2);
		lemonade = (new ItemFood(lemonadeID, lemonadeHealAmount, 1.0F, false, 64)).setDrink()
				.setContainer(up.bt).b("Lemonade").b(6, 2);

                // ItemSpecialFood is used for the two golden fruits, each set always edible and
                // given a potion effect with the arguments 30, 0 and 1.0F.
                goldenLemon = (new ItemSpecialFood(goldenLemonID, goldenLemonHealAmount, 1.0F, false, 64)).setAlwaysEdible()
                           .setPotionEffect(ll.o.H,30, 0, 1.0F).b("Golden Lemon").b(6, 3);
                goldenOrange = (new ItemSpecialFood(goldenOrangeID, goldenOrangeHealAmount, 1.0F, false, 64)).setAlwaysEdible()
                            .setPotionEffect(ll.g.H, 30, 0, 1.0F).b("Golden Orange").b(5, 3);

            // Unlike the other blocks the scarecrow gets c(0.8F) rather than a(amq.g).
            scarecrow = (new BlockScarecrow(scarecrowID, 0)).b("Scarecrow").c(0.8F);

            LanguageRegistry.addName(netherFlowerSeeds, "Nether Flower Seeds");
            LanguageRegistry.addName(netherFlower, "Nether Flower");
            
            // Only blocks go through registerBlock here; items receive just a display name.
            GameRegistry.registerBlock(netherFlower);
            
            LanguageRegistry.addName(scarecrow, "Scarecrow");
            GameRegistry.registerBlock(scarecrow);
            // Shaped recipe whose three pattern rows are followed by character and ingredient
            // pairs, here boxed explicitly with Character.valueOf; the later recipes pass char
            // literals, which Java autoboxes to the same Character values.
            GameRegistry.addRecipe(new ur(scarecrow), new Object[] { " p ", "wxw", " s ",
        	Character.valueOf('x'), amq.ae, Character.valueOf('p'), amq.bd, Character.valueOf('w'), up.T, Character.valueOf('s'), up.D});

		LanguageRegistry.addName(milkBottle, "Milk Bottle");
		LanguageRegistry.addName(coldChocolateBottle, "Cold Chocolate Bottle");
		LanguageRegistry.addName(hotChocolateBottle, "Hot Chocolate Bottle");

		// Cold chocolate is crafted from a column of two: the ur ingredient above and a milk
		// bottle below, so milkBottle must already be built.
		GameRegistry.addRecipe(new ur(coldChocolateBottle), new Object[] { "x", "s",
				Character.valueOf('x'), new ur(up.aW,1,3), Character.valueOf('s'), milkBottle });

		// Smelting a cold chocolate bottle gives a hot chocolate bottle and 0.1 experience; the
		// input is keyed by a field of the cold chocolate item.
		GameRegistry.addSmelting(coldChocolateBottle.cj, new ur(hotChocolateBottle),0.1F);

		LanguageRegistry.addName(goldenLemon, "Golden Lemon");
		LanguageRegistry.addName(goldenOrange, "Golden Orange");
		LanguageRegistry.addName(appleJuice, "Apple Juice");
		LanguageRegistry.addName(orangeJuice, "Orange Juice");
            LanguageRegistry.addName(lemonade, "Lemonade");

		// The 3x3 pattern places eight of the same ingredient around a single lemon; the golden
		// orange uses the same ring around an orange.
		GameRegistry.addRecipe(new ur(goldenLemon), new Object[] { "xxx", "xfx", "xxx", 'x',
				up.bq, 'f', lemon });
		GameRegistry
				.addRecipe(new ur(goldenOrange), new Object[] { "xxx", "xfx", "xxx",
                                            'x', up.bq, 'f', orange });

		// Each juice is a vertical column with the fruit on top; lemonade uses a three-row column.
		GameRegistry.addRecipe(new ur(appleJuice), new Object[] { "x", "g", 'x',
				up.j, 'g', up.bt });
		GameRegistry.addRecipe(new ur(orangeJuice), new Object[] { "x", "g", 'x',
				orange, 'g', up.bt });
		GameRegistry.addRecipe(new ur(lemonade), new Object[] { "x", "s", "g", 'x',
				lemon, 's', up.aY, 'g', up.bs });

		LanguageRegistry.addName(mintTea, "Mint Tea");
		LanguageRegistry.addName(rawMintTea, "Raw Mint Tea");

		// Raw tea, crafted from mint above an ingredient, becomes drinkable mintTea by smelting on
		// the next line.
		GameRegistry.addRecipe(new ur(rawMintTea), new Object[] { "x", "m", 'x', mint,
				'm', new ur(up.bs, 1, 0) });
            GameRegistry.addSmelting(rawMintTea.cj, new ur(mintTea), 0.1F);

		LanguageRegistry.addName(mintChocolateBar, "Mint Chocolate Bar");
		// Four mint in a plus shape around one chocolate bar, so chocolateBar must be built before
		// this recipe.
		GameRegistry.addRecipe(new ur(mintChocolateBar), new Object[] { " m ", "mcm",
				" m ", 'm', mint, 'c', chocolateBar });

		LanguageRegistry.addName(chocolateCandy, "Chocolate Candy");
		// Candy needs four of the ur ingredient around a single center item, while the bar below
		// uses six of them and three center items in its three "csc" rows.
		GameRegistry.addRecipe(new ur(chocolateCandy), new Object[] { " x ", "xsx",
				" x ", 'x', new ur(up.aW, 1, 3), 's', up.aY });

		LanguageRegistry.addName(chocolateBar, "Chocolate Bar");
		GameRegistry.addRecipe(new ur(chocolateBar), new Object[] { "csc", "csc",
				"csc", 'c', new ur(up.aW, 1, 3), 's', up.aY });

		// Each block is registered only after it has been constructed above; calling registerBlock
		// on a null field would fail.
		GameRegistry.registerBlock(mintCrop);

		LanguageRegistry.addName(mintCrop, "Mint Crop");
		LanguageRegistry.addName(mint, "Mint");
		LanguageRegistry.addName(mintSeeds, "Mint Seeds");
		GameRegistry.registerBlock(orangeLeaves);
		GameRegistry.registerBlock(orangeTree);

		LanguageRegistry.addName(orange, "Orange");
		LanguageRegistry.addName(orangeLeaves, "Orange Leaves");
		LanguageRegistry.addName(orangeSeeds, "Orange Seeds");
		LanguageRegistry.addName(orangeTree, "Orange Tree");

                  GameRegistry.registerBlock(appleTree);

		LanguageRegistry.addName(appleTree, "Apple Tree");
		GameRegistry.registerBlock(appleLeaves);

		LanguageRegistry.addName(appleLeaves, "Apple Leaves");
		LanguageRegistry.addName(appleSeeds, "Apple Seeds");
		GameRegistry.registerBlock(lemonTree);

		LanguageRegistry.addName(lemonTree, "Lemon Tree");
		GameRegistry.registerBlock(lemonLeaves);

		LanguageRegistry.addName(lemonLeaves, "Lemon Leaves");
		LanguageRegistry.addName(lemonSeeds, "Lemon Seeds");
		LanguageRegistry.addName(lemon, "Lemon");

                // Both handlers go on the Forge event bus after all blocks and items exist, so
                // they can refer to the static fields.
                MinecraftForge.EVENT_BUS.register(new BonemealHandler());
		MinecraftForge.EVENT_BUS.register(new MilkHandler());

        // Shapeless recipes: the single listed ingredient in any grid slot gives one of the
        // matching seeds.
        if (fruitsToSeeds)
        {
        GameRegistry.addShapelessRecipe(new ur(lemonSeeds), new Object[] {
                     lemon });
        GameRegistry.addShapelessRecipe(new ur(orangeSeeds), new Object[] {
                     orange });
        GameRegistry.addShapelessRecipe(new ur(appleSeeds), new Object[] {
                up.j });
        }
        
        // Rakes are both constructed and given recipes only inside this branch, so with the switch
        // off none of them exist.
        if (rakeFlag)
        {
            // The five rakes differ only in ID, the third constructor argument, the uq value and
            // their b arguments; each passes 1 and null for the others.
            woodenRake = (new ItemRake(woodenRakeID, 1, 1, uq.a, null)).b("Wooden Rake").b(0, 4);
            ironRake = (new ItemRake(ironRakeID, 1, 2, uq.c, null)).b("Iron Rake").b(2, 4);
            stoneRake = (new ItemRake(stoneRakeID, 1, 3, uq.b, null)).b("Stone Rake").b(1, 4);
            goldRake = (new ItemRake(goldRakeID, 1, 6, uq.e, null)).b("Gold Rake").b(3, 4);
            diamondRake = (new ItemRake(diamondRakeID, 1, 4, uq.d, null)).b("Diamond Rake").b(4, 4);	
            
            LanguageRegistry.addName(woodenRake, "Wooden Rake");
            // Every rake uses the same shape, four head-material items in "x x" and "xlx" plus two
            // handle items up.D; only the head material changes between the five recipes.
            GameRegistry.addRecipe(new ur(woodenRake), new Object[] { "x x", "xlx", " l ",
                                     'x', amq.A, 'l', up.D });

            LanguageRegistry.addName(stoneRake, "Stone Rake");
            GameRegistry.addRecipe(new ur(stoneRake), new Object[] { "x x", "xlx", " l ",
                                     'x', amq.z, 'l', up.D });
                  
            LanguageRegistry.addName(ironRake, "Iron Rake");
            GameRegistry.addRecipe(new ur(ironRake), new Object[] { "x x", "xlx", " l ",
                                     'x', up.o, 'l', up.D });
                  
            LanguageRegistry.addName(goldRake, "Gold Rake");
            GameRegistry.addRecipe(new ur(goldRake), new Object[] { "x x", "xlx", " l ",
                                     'x', up.p, 'l', up.D });        			
                  
            LanguageRegistry.addName(diamondRake, "Diamond Rake");
            GameRegistry.addRecipe(new ur(diamondRake), new Object[] { "x x", "xlx", " l ",
                                     'x', up.n, 'l', up.D });
        }
        
        }
        
        // Runs after every mod has finished init, so the Loader can already report which mods are
        // present.
        @Mod.PostInit
        public void postInit(FMLPostInitializationEvent e)
        {
        	// DrinkHandler is created only when a mod with the id "ThirstMod" is loaded; otherwise
        	// nothing happens here.
        	if (Loader.isModLoaded("ThirstMod")) new DrinkHandler();
        }

}
