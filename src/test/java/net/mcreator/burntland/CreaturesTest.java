/*
 * Tests the mod's creatures: the Collector's trade menu, the Peasant's choice of animation, the
 * Soul's targeting, and the renderers and model layers that ModLoader.load() returns. Entities are
 * created from their registered types in server or client levels. The put helper places them on
 * the x axis and adds them to their level, so a distance-based setup needs only an x value. Trade
 * offers are flattened to item and count pairs so a whole offer list compares as one nested list.
 * The renderer and layer checks walk the loader's renderers and layers maps and match them to
 * entity types and model classes by reflection.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.burntland.client.model.Modelpresentmm;
import net.mcreator.burntland.client.model.animations.presentmmAnimation;
import net.mcreator.burntland.entity.CollectorEntity;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.entity.SoulEntity;
import net.mcreator.burntland.init.BurntLandModEntities;
import net.mcreator.burntland.init.BurntLandModItems;
import net.mcreator.burntland.procedures.CollectorRightClickedOnEntityProcedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * Places the entity at (x, 0, 0) and adds it to the level it was made in, so the tests lay out
	 * entities by x distance alone.
	 */
	private static <T extends Entity> T put(T entity, double x) {
		entity.m_6034_(x, 0, 0);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		return put(type.m_20615_(level), x);
	}

	/**
	 * Skips empty stacks, so a two-stack offer gives four entries and a three-stack offer gives
	 * six, in the order of the three getters.
	 */
	private static List<Object> stacks(MerchantOffer offer) {
		List<Object> out = new ArrayList<>();
		for (ItemStack stack : List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_()))
			if (!stack.m_41619_())
				out.addAll(List.of(stack.m_41720_(), stack.m_41613_()));
		return out;
	}

	@Test
	void collectorTradesWithThePlayerWhoRightClicksIt() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		CollectorEntity collector = BurntLandModEntities.COLLECTOR.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// A right-click on a server level must make the player the collector's trading partner and
		// open a menu titled The Collector with eight offers.
		collector.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player, collector.getTrading());
		assertEquals("The Collector", player.menuTitle.getString());
		Item ambrosia = BurntLandModItems.AMBROSIA.get(), emerald = Items.f_42616_, diamond = Items.f_42415_;
		assertEquals(List.of(List.of(Items.f_42417_, 3, ambrosia, 3), List.of(emerald, 1, ambrosia, 2), List.of(ambrosia, 2, Items.f_42416_, 1), List.of(ambrosia, 4, Items.f_42580_, 2),
				List.of(ambrosia, 2, Items.f_42525_, 8), List.of(ambrosia, 20, diamond, 1), List.of(ambrosia, 6, emerald, 1, Items.f_42612_, 1),
				List.of(ambrosia, 32, diamond, 5, Items.f_42747_, 1)),
				player.merchantOffers.stream().map(CreaturesTest::stacks).toList());
		((MerchantMenu) player.f_36096_).trade(0);
		// Trading offer 0 once raises only that offer's use count, and the second right-click must
		// not reset it.
		assertEquals(1, player.merchantOffers.get(0).m_45371_());
		assertEquals(0, player.merchantOffers.get(1).m_45371_());
		collector.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.merchantOffers.get(0).m_45371_());
	}

	@Test
	void collectorOpensNothingOnTheClientNorForAMob() throws Exception {
		ModLoader.load();
		ClientLevel client = new ClientLevel();
		CollectorEntity onClient = BurntLandModEntities.COLLECTOR.get().m_20615_(client);
		Player plain = new Player(client);
		// On a client level the right-click opens no menu, so f_36096_ stays null, and sets no
		// trading partner.
		onClient.m_6071_(plain, InteractionHand.MAIN_HAND);
		assertNull(plain.f_36096_);
		assertNull(onClient.getTrading());
		ServerLevel level = new ServerLevel();
		CollectorEntity collector = spawn(BurntLandModEntities.COLLECTOR.get(), level, 0);
		ServerPlayer bystander = put(new ServerPlayer(level), 0);
		PeasantEntity mob = spawn(BurntLandModEntities.PEASANT.get(), level, 1);
		// Running the procedure with a Peasant as the clicking entity must not start a trade, even
		// with a player standing at the collector's position.
		CollectorRightClickedOnEntityProcedure.execute(level, 0, 0, 0, collector, mob);
		assertNull(collector.getTrading());
		assertNull(bystander.menuTitle);
		assertNull(bystander.f_36096_);
	}

	@SuppressWarnings("unchecked")
	private static boolean walks(PeasantEntity peasant) throws Exception {
		// Takes the model from the Peasant's registered MobRenderer, runs m_6973_ with the
		// peasant's f_19797_ tick count, and reports whether the body part's animations include
		// walk. ModLoader.load() is called again here to reach the renderers map.
		Modelpresentmm<PeasantEntity> model = (Modelpresentmm) ((MobRenderer) ModLoader.load().renderers.get(BurntLandModEntities.PEASANT.get())).m_7200_();
		model.m_6973_(peasant, 0, 0, peasant.f_19797_, 0, 0);
		return model.body.animations.contains(presentmmAnimation.walk);
	}

	@Test
	void peasantAnimatesByItsHelmet() throws Exception {
		ModLoader.load();
		PeasantEntity peasant = BurntLandModEntities.PEASANT.get().m_20615_(new ClientLevel());
		peasant.m_8119_();
		assertTrue(peasant.animationState0.m_216984_());
		assertFalse(peasant.animationState2.m_216984_());
		// An Items.f_42401_ in the head slot sets the peak flag and swaps animationState0 for
		// animationState2 on the next tick.
		peasant.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42401_));
		peasant.m_8119_();
		assertTrue(peasant.getPersistentData().m_128471_("peak"));
		assertFalse(peasant.animationState0.m_216984_());
		assertTrue(peasant.animationState2.m_216984_());
		// With the head slot cleared and an x speed of 0.2, the model must choose the walk
		// animation.
		peasant.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		peasant.m_20334_(0.2, 0, 0);
		peasant.m_8119_();
		assertTrue(walks(peasant));
	}

	@Test
	void peasantPeakRulesIdleAttackAndWalk() throws Exception {
		ModLoader.load();
		// Runs the four combinations of moving and peak. When peak is false the same item goes to
		// the main hand, so only the head slot counts. The expected states are animationState0
		// only when still without peak, animationState2 exactly when peak is set, and walk only
		// when moving without peak.
		for (boolean moving : new boolean[] { false, true })
			for (boolean peak : new boolean[] { false, true }) {
				PeasantEntity peasant = BurntLandModEntities.PEASANT.get().m_20615_(new ClientLevel());
				peasant.m_8061_(peak ? EquipmentSlot.HEAD : EquipmentSlot.MAINHAND, new ItemStack(Items.f_42401_));
				peasant.m_20334_(0, 0, moving ? -0.2 : 0);
				peasant.m_8119_();
				String state = moving + "/" + peak;
				assertEquals(peak, peasant.getPersistentData().m_128471_("peak"), state);
				assertEquals(!moving && !peak, peasant.animationState0.m_216984_(), state);
				assertEquals(peak, peasant.animationState2.m_216984_(), state);
				assertEquals(moving && !peak, walks(peasant), state);
			}
		// On a server level the peak flag is still set, but animationState2 is not started.
		PeasantEntity server = BurntLandModEntities.PEASANT.get().m_20615_(new ServerLevel());
		server.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42401_));
		server.m_8119_();
		assertTrue(server.getPersistentData().m_128471_("peak"));
		assertFalse(server.animationState2.m_216984_());
	}

	@Test
	void soulTargetsThePlayerBesideItNotItsAllies() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		// The soul at 0 must pick the player at 3 over the closer CARNIFEX at 1.
		SoulEntity soul = spawn(BurntLandModEntities.SPIRIT_VESSELS.get(), level, 0);
		spawn(BurntLandModEntities.CARNIFEX.get(), level, 1);
		ServerPlayer player = put(new ServerPlayer(level), 3);
		soul.m_8119_();
		assertSame(player, soul.m_5448_());
	}

	@Test
	void soulNeverTargetsCarnifexThrallAbsolonOrSoul() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		// With only a CARNIFEX, a SOUL_THRALLS, an ABSOLON and a second SPIRIT_VESSELS nearby, the
		// soul has no target. Once a Peasant at 4 and a player at 5 appear, the Peasant is the
		// expected target.
		SoulEntity soul = spawn(BurntLandModEntities.SPIRIT_VESSELS.get(), level, 0);
		spawn(BurntLandModEntities.CARNIFEX.get(), level, 1);
		spawn(BurntLandModEntities.SOUL_THRALLS.get(), level, 1.5);
		spawn(BurntLandModEntities.ABSOLON.get(), level, 2);
		spawn(BurntLandModEntities.SPIRIT_VESSELS.get(), level, 2.5);
		soul.m_8119_();
		assertNull(soul.m_5448_());
		PeasantEntity peasant = spawn(BurntLandModEntities.PEASANT.get(), level, 4);
		put(new ServerPlayer(level), 5);
		soul.m_8119_();
		assertSame(peasant, soul.m_5448_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersGiveTheirEntitysPaths() throws Exception {
		ModLoader loader = ModLoader.load();
		int geo = 0;
		for (var entry : loader.renderers.entrySet()) {
			// Only GeckoLib renderers are checked; the loader's other renderers are skipped, and
			// exactly six GeckoLib ones are expected.
			if (!(entry.getValue() instanceof GeoEntityRenderer renderer))
				continue;
			geo++;
			GeoModel model = renderer.getGeoModel();
			// Each entity is made in a client level and cast to GeoAnimatable so the model can
			// resolve its resources.
			GeoAnimatable entity = (GeoAnimatable) entry.getKey().m_20615_(new ClientLevel());
			String geoPath = model.getModelResource(entity).toString(), anim = model.getAnimationResource(entity).toString();
			// The texture name comes from the entity's getTexture method, found by reflection
			// because the entity classes differ, and must sit under textures/entities with a .png
			// ending. The geo and animation paths only need to match their folder and suffix
			// patterns.
			assertEquals("burnt_land:textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", model.getTextureResource(entity).toString());
			assertTrue(geoPath.matches("burnt_land:geo/\\w+\\.geo\\.json"), geoPath);
			assertTrue(anim.matches("burnt_land:animations/\\w+\\.animation\\.json"), anim);
		}
		assertEquals(6, geo);
		PeasantEntity peasant = BurntLandModEntities.PEASANT.get().m_20615_(new ClientLevel());
		// The Peasant uses a MobRenderer whose texture is present.png.
		assertEquals("burnt_land:textures/entities/present.png", ((MobRenderer) loader.renderers.get(BurntLandModEntities.PEASANT.get())).m_5478_(peasant).toString());
	}

	@Test
	void eachLayerBakesIntoItsModel() throws Exception {
		ModLoader loader = ModLoader.load();
		Set<ModelLayerLocation> seen = new HashSet<>();
		// Each listed model class must expose a static LAYER_LOCATION. Its layer must bake through
		// m_171564_, and the class's ModelPart constructor must accept the baked root.
		for (String name : List.of("ModelYgghaki_need_anim", "Modelmaja", "ModelCrossSin", "Modelexecute", "Modelpresentmm", "Modelcv")) {
			Class<?> type = Class.forName("net.mcreator.burntland.client.model." + name);
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			seen.add(location);
			ModelPart root = loader.layers.get(location).m_171564_();
			assertInstanceOf(type, type.getConstructor(ModelPart.class).newInstance(root), name);
		}
		// Equality with the loader's key set means no layer is registered without one of these six
		// models, and none of them is missing.
		assertEquals(loader.layers.keySet(), seen);
	}
}
