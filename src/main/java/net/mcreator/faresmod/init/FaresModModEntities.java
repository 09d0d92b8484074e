/*
 * Builds four entity types while the class loads: three mobs in the MONSTER category and one
 * projectile in MISC. Each type is named and added to a list, which the mod-bus entity registry
 * event registers in one call. Common setup queues an init call for each mob on the main thread.
 * The attribute event pairs each mob type with the result of its createAttributes builder.
 */
package net.mcreator.faresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.faresmod.entity.BadEntity;
import net.mcreator.faresmod.entity.BogendesFeuesEntity;
import net.mcreator.faresmod.entity.CowmaowEntity;
import net.mcreator.faresmod.entity.MinipigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FaresModModEntities {

  /**
   * This list must come before the type fields, since their initializers call register and add to
   * it.
   */
  private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
  /**
   * The tracking range is 64 and the update interval 3 for each mob. The constructor is supplied
   * twice, as the server factory and as the custom client factory.
   */
  public static final EntityType<MinipigEntity> MINIPIG = register("minipig", EntityType.Builder
      .<MinipigEntity>m_20704_(MinipigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinipigEntity::new).m_20699_(0.6f, 0.6f));
  /**
   * The projectile uses update interval 1 instead of the mobs' 3, so its position is sent every
   * tick. It gets no init call and no attribute entry below.
   */
  public static final EntityType<BogendesFeuesEntity> BOGENDES_FEUES = register("entitybulletbogendes_feues",
      EntityType.Builder.<BogendesFeuesEntity>m_20704_(BogendesFeuesEntity::new, MobCategory.MISC)
          .setCustomClientFactory(BogendesFeuesEntity::new).setShouldReceiveVelocityUpdates(true)
          .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
  public static final EntityType<CowmaowEntity> COWMAOW = register("cowmaow", EntityType.Builder
      .<CowmaowEntity>m_20704_(CowmaowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowmaowEntity::new).m_20699_(0.6f, 1.95f));
  public static final EntityType<BadEntity> BAD = register("bad", EntityType.Builder
			.<BadEntity>m_20704_(BadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadEntity::new).m_20699_(0.9f, 0.9f));

  private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
    // The same name string goes to the builder call and to setRegistryName. The cast is unchecked
    // and relies on setRegistryName returning the type it was called on.
    EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
    REGISTRY.add(entityType);
    return entityType;
  }

  @SubscribeEvent
  public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
    // A raw EntityType array is used because a generic array of EntityType<?> elements cannot be
    // created with new.
    event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
  }

  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // The mob init calls are deferred to the main thread; BOGENDES_FEUES is not included.
    event.enqueueWork(() -> {
      MinipigEntity.init();
      CowmaowEntity.init();
			BadEntity.init();
    });
  }

  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    // Every mob type needs an attribute entry here. The builder from createAttributes is finished
    // and stored against its type.
    event.put(MINIPIG, MinipigEntity.createAttributes().m_22265_());
    event.put(COWMAOW, CowmaowEntity.createAttributes().m_22265_());
		event.put(BAD, BadEntity.createAttributes().m_22265_());
  }

}
