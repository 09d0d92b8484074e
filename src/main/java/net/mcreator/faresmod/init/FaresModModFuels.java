/*
 * Gives stacks of the mod's BOGENDES_FEUES item a furnace burn time of 900 and leaves other fuels
 * alone.
 */
package net.mcreator.faresmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FaresModModFuels {

  @SubscribeEvent
  public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
    // The comparison is by reference to the registered item instance. 900 ticks is 45 seconds at
    // 20 ticks per second.
    if (event.getItemStack().m_41720_() == FaresModModItems.BOGENDES_FEUES)
      event.setBurnTime(900);
  }

}
