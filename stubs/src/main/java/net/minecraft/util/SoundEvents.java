// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187674_a = sound("ambient.cave");
    public static final SoundEvent field_187716_o = sound("item.armor.equip_generic");
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187737_v = sound("entity.arrow.shoot");
    public static final SoundEvent field_187742_x = sound("entity.bat.death");
    public static final SoundEvent field_187812_eh = sound("block.portal.travel");
    public static final SoundEvent field_187835_fT = sound("block.stone.break");
    public static final SoundEvent field_203255_y = sound("item.axe.strip");
    public static final SoundEvent field_203281_iz = sound("entity.player.burp");

    /**
     * Unlike Minecraft, these events are not put in the sound event registry.
     */
    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
