/*
 * Loads the mod once through Loaded.mod before any test, then checks what that load left in the
 * global Forge registries and client maps. It checks for an element object per top-level MCreator
 * class, the mod's blocks, items and entities, filled object-holder fields, item models, entity
 * renderers and the creative tab on every item. The last test follows each model, renderer,
 * language key and armor material to its file under assets/adventurefight on the classpath,
 * failing with the first missing path. All tests read shared static registries, so they rely on
 * load() having run.
 */
package net.mcreator.adventurefight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	private static adventurefight mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loaded.mod();
	}

	/**
	 * Joins the entries' resource paths with single spaces in list order, so the expected strings
	 * depend on registry iteration order; trim drops the trailing space, and an empty list gives
	 * an empty string.
	 */
	private static String names(List<? extends IForgeRegistryEntry<?>> entries) {
		StringBuilder names = new StringBuilder();
		for (IForgeRegistryEntry<?> entry : entries)
			names.append(entry.getRegistryName().getResourcePath()).append(' ');
		return names.toString().trim();
	}

	@Test
	public void testLoaderCreatesEveryElementAndRegistersWhatTheySupply() throws Exception {
		Set<Class<?>> created = new HashSet<>();
		mod.elements.forEach(element -> created.add(element.getClass()));
		// getResource("") resolves to this package's class directory, so the scan needs classes on
		// disk rather than in a jar; each top-level MCreator class, e.g. MCreatorIcewand.class,
		// must match some created element's class, while names with '$' are nested classes and are
		// skipped.
		for (String file : new File(adventurefight.class.getResource("").toURI()).list())
			if (file.startsWith("MCreator") && !file.contains("$"))
				assertTrue(file, created.contains(Class.forName("net.mcreator.adventurefight." + file.replace(".class", ""))));

		assertEquals("etainblock etainores platineblock", names(Loaded.own(ForgeRegistries.BLOCKS)));
		// Each block must have an item with the same registry name.
		for (Block block : Loaded.own(ForgeRegistries.BLOCKS))
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		List<Item> items = Loaded.own(ForgeRegistries.ITEMS);
		assertEquals(39, items.size());
		assertEquals("assasin entimob fakedirt fakestone entitybulleticewand knight monsterking nethersilverfish villagerkinght",
				names(Loaded.own(ForgeRegistries.ENTITIES)));

		// assertSame also passes when registry and field are both null, so only the count of 39
		// proves the holders resolved; a Block field is looked up among blocks, any other type
		// among items, and get(null) needs a static field.
		int filled = 0;
		for (Class<?> element : created)
			for (Field field : element.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertSame(name.toString(), registered, field.get(null));
					filled += registered == null ? 0 : 1;
				}
		assertEquals(39, filled);

		// The items given a model location must be exactly the mod's own items, none missing and
		// none extra.
		assertEquals(new HashSet<>(items), ModelLoader.locations.keySet());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.getName(), Minecraft.func_71410_x().renderManager.entityRenderMap.get(entry.getEntityClass()));
		RenderSnowball bullet = (RenderSnowball) Minecraft.func_71410_x().renderManager.entityRenderMap.get(MCreatorIcewand.EntityArrowCustom.class);
		assertSame(Item.func_150898_a(Blocks.field_150403_cj), bullet.item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("adventurefight"));
	}

	@Test
	public void testCreativeTabShowsTheHeroSwordAndHoldsEveryItemAndBlock() {
		assertSame(MCreatorHeroSword.block, MCreatorAdventureFight.tab.func_78016_d().func_77973_b());
		assertEquals("tabadventurefight", MCreatorAdventureFight.tab.tabLabel);
		for (Item item : Loaded.own(ForgeRegistries.ITEMS))
			assertSame(item.getRegistryName().toString(), MCreatorAdventureFight.tab, item.func_77640_w());
	}

	private static InputStream resource(String path) {
		InputStream in = LoadTest.class.getResourceAsStream("/assets/adventurefight/" + path);
		assertNotNull(path, in);
		return in;
	}

	private static String read(String path) {
		// The \A delimiter makes next() return the whole stream at once; an empty file would throw
		// rather than give an empty string.
		try (Scanner scanner = new Scanner(resource(path), "UTF-8").useDelimiter("\\A")) {
			return scanner.next();
		}
	}

	@Test
	public void testEveryNamedModelTextureAndNameIsAResource() throws Exception {
		// Both patterns need compact JSON with no space after the colon; parent captures a path
		// such as block/etainblock, and texture takes the first layer0 or all value.
		Pattern parent = Pattern.compile("\"parent\":\"adventurefight:(block/\\w+)\""), texture = Pattern.compile("\"(?:layer0|all)\":\"adventurefight:([\\w/]+)\"");
		for (ModelResourceLocation location : ModelLoader.locations.values()) {
			String model = read("models/item/" + location.getResourcePath() + ".json");
			Matcher block = parent.matcher(model);
			// An item model whose parent is a mod block model belongs to a block, so its
			// blockstate file must exist and the texture is read from the block model instead.
			if (block.find()) {
				read("blockstates/" + location.getResourcePath() + ".json");
				model = read("models/" + block.group(1) + ".json");
			}
			Matcher image = texture.matcher(model);
			assertTrue(location.toString(), image.find());
			resource("textures/" + image.group(1) + ".png").close();
		}

		// func_110775_a is protected, so it is called by reflection with a null entity; renderers
		// giving null are skipped, and exactly 8 must name a texture in the mod's domain.
		Method entityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		int textured = 0;
		for (Render render : Minecraft.func_71410_x().renderManager.entityRenderMap.values()) {
			ResourceLocation location = (ResourceLocation) entityTexture.invoke(render, (Entity) null);
			if (location != null) {
				assertEquals(adventurefight.MODID, location.getResourceDomain());
				resource(location.getResourcePath()).close();
				textured++;
			}
		}
		assertEquals(8, textured);

		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabadventurefight"));
		for (Item item : Loaded.own(ForgeRegistries.ITEMS)) {
			// Item blocks take their key from their block, as tile.<block name>.name; other items
			// use item.<name>.name.
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
			assertTrue(key, lang.containsKey(key + ".name"));
			if (item instanceof ItemArmor) {
				// The material's texture name is a domain:path pair; its path names both layer
				// files under textures/models/armor.
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).armorMaterial.textureName);
				resource("textures/models/armor/" + armor.getResourcePath() + "_layer_1.png").close();
				resource("textures/models/armor/" + armor.getResourcePath() + "_layer_2.png").close();
			}
		}
		for (EntityEntry entry : Loaded.own(ForgeRegistries.ENTITIES))
			assertTrue(entry.getName(), lang.containsKey("entity." + entry.getName() + ".name"));
	}
}
