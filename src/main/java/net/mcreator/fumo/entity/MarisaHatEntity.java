/*
 * Defines a breedable, persistent fumo mob that swims. A swim navigator and swim goal set targets,
 * and a custom movement controller turns them into yaw, pitch and speed each tick. Damage from
 * arrows, players, potions, effect clouds and ten damage types is refused before the parent
 * handles it, and death drops the hat item. Player interaction calls HitHatOffMarisaProcedure, and
 * breeding with one of four items yields a new entity of this type from its registered type.
 */
package net.mcreator.fumo.entity;

import java.util.List;

import net.mcreator.fumo.init.FumoModEntities;
import net.mcreator.fumo.init.FumoModItems;
import net.mcreator.fumo.init.FumoModSounds;
import net.mcreator.fumo.procedures.HitHatOffMarisaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MarisaHatEntity extends class_1429
{
   public MarisaHatEntity(class_1299<MarisaHatEntity> type, class_1937 world)
   {
      super(type, world);
      // Step height of 0.6 lets it walk up ledges of that height without jumping.
      this.method_49477(0.6F);
      // Zero experience, so no orbs on death.
      this.field_6194 = 0;
      this.method_5977(false);
      // Persistent, so the usual despawn rules do not remove it.
      this.method_5971();
      // Zero pathfinding penalty for one node type lets the navigator plan through those nodes
      // freely.
      this.method_5941(class_7.field_18, 0.0F);
      // Replaces the movement controller; the swim navigator from the method below supplies its
      // targets.
      this.field_6207 = new class_1335(this)
      {
         @Override
         public void method_6240()
         {
            if (MarisaHatEntity.this.method_5799())
            {
               // Adds 0.005 upward velocity each tick in water so it drifts up instead of sinking.
               MarisaHatEntity.this.method_18799(MarisaHatEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
            }

            // Steers only in the move-to state while the navigator has a path; otherwise all
            // speeds are zeroed below.
            if (this.field_6374 == class_1335.class_1336.field_6378 && !MarisaHatEntity.this.method_5942().method_6357())
            {
               double dx = this.field_6370 - MarisaHatEntity.this.method_23317();
               double dy = this.field_6369 - MarisaHatEntity.this.method_23318();
               double dz = this.field_6367 - MarisaHatEntity.this.method_23321();
               // Yaw toward the target, shifted by 90 degrees; a target straight along positive x
               // (dx = 1, dz = 0) gives atan2 = 0 and a yaw of -90.
               float targetYaw = (float)(class_3532.method_15349(dz, dx) * (180.0 / Math.PI)) - 90.0F;
               // Multiplier times the movement-speed attribute: 1.0 times 0.3 gives 0.3.
               float speed = (float)(this.field_6372 * MarisaHatEntity.this.method_5996(class_5134.field_23719).method_6194());
               // Yaw turns at most 10 degrees per tick.
               MarisaHatEntity.this.method_36456(this.method_6238(MarisaHatEntity.this.method_36454(), targetYaw, 10.0F));
               // Body and head follow the new yaw.
               MarisaHatEntity.this.field_6283 = MarisaHatEntity.this.method_36454();
               MarisaHatEntity.this.field_6241 = MarisaHatEntity.this.method_36454();

               if (MarisaHatEntity.this.method_5799())
               {
                  // In water the full attribute value is used, without the multiplier.
                  MarisaHatEntity.this.method_6125((float) MarisaHatEntity.this.method_5996(class_5134.field_23719).method_6194());
                  // Pitch from the vertical offset against horizontal distance. With dx = 0, dz =
                  // 2 and dy = 2, atan2 is 45 degrees and the pitch is -45.
                  float targetPitch = (float)(-(class_3532.method_15349(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
                  // Wrapped and clamped to plus or minus 85 degrees.
                  targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);
                  // Pitch moves at most 5 degrees per tick.
                  MarisaHatEntity.this.method_36457(this.method_6238(MarisaHatEntity.this.method_36455(), targetPitch, 5.0F));
                  float forward = class_3532.method_15362(MarisaHatEntity.this.method_36455() * (float)(Math.PI / 180.0));
                  // Forward speed scaled by the cosine of the pitch: about 0.21 at pitch -45 and
                  // speed 0.3.
                  MarisaHatEntity.this.method_5930(forward * speed);
                  // Upward speed uses the unscaled dy, so a larger height gap gives a stronger
                  // climb.
                  MarisaHatEntity.this.method_5976((float)(speed * dy));
               }
               else
               {
                  // Land speed is 5 percent of the computed speed: 0.3 gives 0.015.
                  MarisaHatEntity.this.method_6125(speed * 0.05F);
               }
            }
            else
            {
               MarisaHatEntity.this.method_6125(0.0F);
               MarisaHatEntity.this.method_5976(0.0F);
               MarisaHatEntity.this.method_5930(0.0F);
            }
         }
      };
   }

   @Override
   protected class_1408 method_5965(class_1937 world)
   {
      return new class_1412(this, world);
   }

   @Override
   protected void method_5959()
   {
      super.method_5959();
      // Priority 1 ranks the swim goal ahead of goals with higher numbers.
      this.field_6201.method_6277(1, new class_1347(this));
   }

   @Override
   public class_1310 method_6046()
   {
      return class_1310.field_6290;
   }

   @Override
   public boolean method_5974(double distanceToClosestPlayer)
   {
      return false;
   }

   @Override
   public class_1269 method_5992(class_1657 sourceentity, class_1268 hand)
   {
      // Fixed from the world side before anything runs, so the parent's result is discarded.
      class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
      super.method_5992(sourceentity, hand);
      // Runs after the parent's handling on every interaction, whatever the hand or held item.
      HitHatOffMarisaProcedure.execute(this.method_37908(), this, sourceentity);
      return retval;
   }

   @Override
   protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn)
   {
      super.method_6099(source, looting, recentlyHitIn);
      // Exactly one hat item stack per death, after the parent's drops.
      this.method_5775(new class_1799(FumoModItems.MARISA_HAT_ITEM));
   }

   @Override
   public class_3414 method_6011(class_1282 source)
   {
      return class_7923.field_41172.method_10223(new class_2960(""));
   }

   @Override
   public class_3414 method_6002()
   {
      return FumoModSounds.FUMO_SCREAM;
   }

   @Override
   public boolean method_5643(class_1282 source, float amount)
   {
      // Each false return means no damage. A null direct source fails all four instanceof tests,
      // leaving only the ten damage-type checks.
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
      // Only sources that pass every check reach normal damage handling.
      return super.method_5643(source, amount);
   }

   @Override
   public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable)
   {
      // The partner argument is unused; the child is always a new entity from the registered type.
      MarisaHatEntity retval = FumoModEntities.MARISA_HAT.method_5883(serverWorld);
      // Local difficulty at the child's block position, breeding spawn reason, and no extra data
      // or NBT.
      retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
      return retval;
   }

   public boolean method_6481(class_1799 stack)
   {
      // A four-item list rebuilt on each call; a stack matches when its item equals one entry.
      return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534, class_1802.field_20417).contains(stack.method_7909());
   }

   @Override
   public boolean method_6094()
   {
      return true;
   }

   @Override
   public boolean method_5957(class_4538 world)
   {
      // Spawning is decided only by whether the entity intersects others.
      if (!world.method_8606(this))
      {
         return false;
      }
      return true;
   }

   @Override
   public boolean method_5675()
   {
      return false;
   }

   @Override
   public boolean method_5810()
   {
      return false;
   }

   protected void method_6087(class_1297 entityIn)
   {
   }

   @Override
   protected void method_6070()
   {
   }

   public static void init()
   {

   }

   /**
    * Speed 0.3 drives the move controller, and max health 1 means one accepted point of damage
    * kills it. The other defaults are zero armor, 3 attack damage and a 16-block follow range.
    */
   public static class_5132.class_5133 createAttributes()
   {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 1);
      builder = builder.method_26868(class_5134.field_23724, 0);
      builder = builder.method_26868(class_5134.field_23721, 3);
      builder = builder.method_26868(class_5134.field_23717, 16);
      return builder;
   }

}
