/*
 * Defines a breedable fumo mob that moves with the parent's default navigation and movement
 * control and is never despawned by distance. It adds a swim goal, refuses damage from arrows,
 * players, potions, effect clouds and ten damage types, and drops the Marisa item on death. Player
 * interaction runs the shared despawn procedure, and breeding with one of three listed items
 * produces a new Marisa from its registered type.
 */
package net.mcreator.fumo.entity;

import java.util.List;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.mcreator.fumo.procedures.FumoDespawnProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MarisaEntity extends class_1429 {
   public MarisaEntity(class_1299<MarisaEntity> type, class_1937 world) {
   super(type, world);
   // Step height of 0.6 lets her walk up ledges of that height without jumping.
   this.method_49477(0.6F);
   // No experience orbs on death.
   this.field_6194 = 0;
   this.method_5977(false);
   // Persistent, so the usual despawn rules do not remove her.
   this.method_5971();
}

   @Override
   protected void method_5959() {
      super.method_5959();
      // Priority 1 puts the swim goal ahead of goals registered with higher numbers.
      this.field_6201.method_6277(1, new class_1347(this));
   }

   @Override
   public class_1310 method_6046() {
      return class_1310.field_6290;
   }

   @Override
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   @Override
   protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
      super.method_6099(source, looting, recentlyHitIn);
      // One Marisa item stack per death, added after the parent's drops and independent of
      // looting.
      this.method_5775(new class_1799(FumoModItems.MARISA_ITEM));
   }

   @Override
   public class_3414 method_6011(class_1282 source) {
      return class_7923.field_41172.method_10223(new class_2960(""));
   }

   @Override
   public class_3414 method_6002() {
      return FumoModSounds.FUMO_SCREAM;
   }

   @Override
   public boolean method_5643(class_1282 source, float amount) {
      // Returning false skips all damage. A null direct source fails every instanceof test and
      // falls through to the damage-type checks.
      if (source.method_5526() instanceof class_1665)
         return false;
      if (source.method_5526() instanceof class_1657)
         return false;
      if (source.method_5526() instanceof class_1686)
         return false;
      if (source.method_5526() instanceof class_1295)
         return false;
      if (source.method_49708(class_8111.field_42345))
         return false;
      if (source.method_49708(class_8111.field_42344))
         return false;
      if (source.method_49708(class_8111.field_42342))
         return false;
      if (source.method_49708(class_8111.field_42336))
         return false;
      if (source.method_49708(class_8111.field_42331))
         return false;
      if (source.method_49708(class_8111.field_42322))
         return false;
      if (source.method_49708(class_8111.field_42357))
         return false;
      if (source.method_49708(class_8111.field_42351))
         return false;
      if (source.method_49708(class_8111.field_42350))
         return false;
      if (source.method_49708(class_8111.field_42327))
         return false;
      // Only sources that pass all fourteen checks reach the parent's damage handling.
      return super.method_5643(source, amount);
   }

   @Override
   public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
   // Chosen from the world side alone; the parent's result is ignored.
   class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
   super.method_5992(sourceentity, hand);
   // Runs after the parent's handling, on every interaction, whatever the hand or held item.
   FumoDespawnProcedure.execute(this.method_37908(), this, sourceentity);
   return retval;
}

@Override
public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
   // The partner argument is unused; the child always comes from the registered Marisa type.
   MarisaEntity retval = (MarisaEntity) FumoModEntities.MARISA
         .method_5883(serverWorld);
      // Local difficulty at the child's block position, the breeding spawn reason, and no extra
      // entity data or NBT.
      retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466,
            null, null);
   return retval;
}


   public boolean method_6481(class_1799 stack) {
      // The third entry converts a block to its item form so it can be compared with the stack's
      // item. The list is rebuilt on every call, and the count is ignored.
      return List.of(class_1802.field_8103, class_1802.field_8423, class_2246.field_10183.method_8389()).contains(stack.method_7909());
   }


   @Override
   public boolean method_5810() {
      return false;
   }

   protected void method_6087(class_1297 entityIn) {
   }

   @Override
   protected void method_6070() {
   }


   public static void init() {
      
   }

   /**
    * Speed 0.3, max health 1, no armor, 3 attack damage and a 16-block follow range. With health
    * 1, any accepted hit of one point or more kills her.
    */
   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 1);
      builder = builder.method_26868(class_5134.field_23724, 0);
      builder = builder.method_26868(class_5134.field_23721, 3);
      builder = builder.method_26868(class_5134.field_23717, 16);
      return builder;
   }
}
