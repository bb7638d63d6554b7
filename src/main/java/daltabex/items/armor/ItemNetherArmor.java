/*
 * Armor piece that applies a set of potion effects on every tick it is worn, but only when the
 * stack's item is ModItems.nether_mask. Any other item built from this class does nothing in
 * onArmorTick and gets no texture path from getArmorTexture. The constructor sets the name and the
 * creative tab.
 */
package daltabex.items.armor;

import daltabex.daltabex_2;
import daltabex.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemNetherArmor extends ItemArmor {

    public ItemNetherArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        func_77655_b(unlocalizedName);
        func_77637_a(daltabex_2.blockmonstermain);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (itemStack.func_77973_b() == ModItems.nether_mask) {
            // re-apply potion 21 each tick while keeping the current health unchanged
            float health = player.func_110143_aJ();
            // Removing effect 21 before adding it again makes each tick start a fresh 30-tick
            // copy, rather than keeping whatever copy was already active.
            player.func_82170_o(21);
            player.func_70690_d(new PotionEffect(21, 30, 9));
            player.func_70606_j(health);
            player.field_70143_R = 0.0F;
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 50, 3));
            // Night vision over 200 ticks shows steady; regeneration is added only when it has run
            // out, as it heals only when its time left reaches a multiple of 12.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 220, 4));
            // Checks the same effect id that is added below, so an active copy is left to run down
            // untouched.
            if (!player.func_82165_m(Potion.field_76428_l.func_76396_c())) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 30, 2));
            }
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if (stack.func_77973_b() == ModItems.nether_mask) {
            return "daltabex:models/armor/nether_mask_layer_1.png";
        }
        // For any other item it prints to standard output and returns null.
        System.out.println("Invalid Item");
        return null;
    }

}
