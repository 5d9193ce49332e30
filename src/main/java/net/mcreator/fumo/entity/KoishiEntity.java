/*
 * Defines a breedable fumo mob that swims. The constructor sets step height, zero experience,
 * persistence and a zero path penalty, then installs a movement controller; the swim navigator and
 * swim goal give that controller a target each tick. Damage from arrows, players, potions, effect
 * clouds and ten damage types is refused before the parent handles it. Player interaction runs the
 * despawn procedure, death drops the Koishi item, and breeding builds a new Koishi from its
 * registered type.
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

//Koishi Entity class
public class KoishiEntity extends class_1429 {
   //Creates Koishi
   public KoishiEntity(class_1299<KoishiEntity> type, class_1937 world) {
      super(type, world);
      // Step height of 0.6 lets her walk up ledges of that height without jumping.
      this.method_49477(0.6F);
      // Zero experience points, so killing her gives no orbs.
      this.field_6194 = 0;
      this.method_5977(false);
      // Marks her persistent so the usual despawn rules do not remove her.
      this.method_5971();
      // Sets the pathfinding penalty of one node type to zero, so the navigator treats those nodes
      // as free instead of avoiding them.
      this.method_5941(class_7.field_18, 0.0F);
      //Move control that steers her through water
      this.field_6207 = new class_1335(this) {
               // Runs each tick and turns the navigator's target into yaw, pitch and speed. It
               // steers fully in 3D in water and applies only a damped forward speed on land.
               @Override
      public void method_6240() {
                  if (KoishiEntity.this.method_5799()) {
                     // In water, 0.005 is added to vertical velocity every tick, a slight upward
                     // drift that keeps her from sinking.
                     KoishiEntity.this.method_18799(KoishiEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
                  }

                  // Steers only while the controller is in its move-to state and the navigator
                  // still has a path; otherwise the else branch zeroes every speed so she stops.
                  if (this.field_6374 == class_1335.class_1336.field_6378 && !KoishiEntity.this.method_5942().method_6357()) {
                     double dx = this.field_6370 - KoishiEntity.this.method_23317();
                     double dy = this.field_6369 - KoishiEntity.this.method_23318();
                     double dz = this.field_6367 - KoishiEntity.this.method_23321();
                     // The atan2 result in degrees is shifted by 90 to fit the game's yaw. For
                     // example, dx = 0 and dz = 1 give atan2 = 90 degrees and a yaw of 0.
                     float targetYaw = (float)(class_3532.method_15349(dz, dx) * (180.0 / Math.PI)) - 90.0F;
                     // The controller's multiplier times the movement-speed attribute. With a
                     // multiplier of 1.0 and the 0.3 from createAttributes this is 0.3.
                     float speed = (float)(this.field_6372 * KoishiEntity.this.method_5996(class_5134.field_23719).method_6194());
                     // Turns at most 10 degrees per tick toward the target yaw instead of snapping
                     // to it.
                     KoishiEntity.this.method_36456(this.method_6238(KoishiEntity.this.method_36454(), targetYaw, 10.0F));
                     // Body and head yaw copy the new yaw so the model faces the way she moves.
                     KoishiEntity.this.field_6283 = KoishiEntity.this.method_36454();
                     KoishiEntity.this.field_6241 = KoishiEntity.this.method_36454();
                     if (KoishiEntity.this.method_5799()) {
                        // In water the full attribute value is used, without the controller's
                        // multiplier.
                        KoishiEntity.this.method_6125((float)KoishiEntity.this.method_5996(class_5134.field_23719).method_6194());
                        // Negated angle between the vertical offset and the horizontal distance.
                        // For example, dx = 3, dz = 4 and dy = 5 give a horizontal distance of 5,
                        // atan2 of 45 degrees and a pitch of -45.
                        float targetPitch = (float)(-(class_3532.method_15349(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
                        // Wrapped into -180..180, then clamped to plus or minus 85 so she never
                        // points straight up or down.
                        targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);
                        // Pitch moves at most 5 degrees per tick.
                        KoishiEntity.this.method_36457(this.method_6238(KoishiEntity.this.method_36455(), targetPitch, 5.0F));
                        // The cosine of the pitch scales forward speed: at pitch -45 and speed
                        // 0.3, forward speed is about 0.21.
                        float forward = class_3532.method_15362(KoishiEntity.this.method_36455() * (float) (Math.PI / 180.0));
                        KoishiEntity.this.method_5930(forward * speed);
                        // Uses the raw vertical offset, so upward speed grows with the distance to
                        // the target height.
                        KoishiEntity.this.method_5976((float)(speed * dy));
                     } else {
                        // On land only 5 percent of the speed is applied: 0.3 becomes 0.015.
                        KoishiEntity.this.method_6125(speed * 0.05F);
                     }
                  } else {
                     KoishiEntity.this.method_6125(0.0F);
                     KoishiEntity.this.method_5976(0.0F);
                     KoishiEntity.this.method_5930(0.0F);
                  }
               }
            };
   }

   //Uses swim navigation.
   @Override
      protected class_1408 method_5965(class_1937 world) {
         return new class_1412(this, world);
      }

   //Adds the swim goal.
   @Override
      protected void method_5959() {
            super.method_5959();
            // Priority 1 puts the swim goal ahead of any goals registered with higher numbers.
            this.field_6201.method_6277(1, new class_1347(this));
         }

   @Override
      public class_1310 method_6046() {
            return class_1310.field_6290;
      }

   //Never despawns when far away from players
   @Override
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   //Creates Koishi (her drop) when she dies
   @Override
      protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
         super.method_6099(source, looting, recentlyHitIn);
            // Drops exactly one Koishi item stack after the parent's drops, whatever the damage
            // source or looting level.
            this.method_5775(new class_1799(FumoModItems.KOISHI_ITEM));
         }

   //Koishi's hurt sound (empty id).
   @Override
   public class_3414 method_6011(class_1282 source) {
      return class_7923.field_41172.method_10223(new class_2960(""));
   }

   //What sound Koishi plays when dying.
   @Override
   public class_3414 method_6002() {
      return FumoModSounds.FUMO_SCREAM;
   }

   //Ignores arrows, players, potions, effect clouds and a set of damage types
   @Override
   public boolean method_5643(class_1282 source, float amount) {
      // Each check returns false, so no damage is taken. A null direct source fails every
      // instanceof test and only the damage-type checks apply to it.
      if (source.method_5526() instanceof class_1665)
         return false;
      if (source.method_5526() instanceof class_1657)
         return false;
      if (source.method_5526() instanceof class_1686)
         return false;
      if (source.method_5526() instanceof class_1295)
         return false;
      // Damage types are compared by identity; any source that passes all ten checks reaches the
      // parent's normal damage handling.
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
      return super.method_5643(source, amount);
   }

   //Creates Koishi when she is bred with another koishi.
   @Override
      public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
            // The partner argument is unused; the child is always a new Koishi made from the
            // registered type in this server world.
            KoishiEntity retval = FumoModEntities.KOISHI.method_5883(serverWorld);
            // Initialises the child with the local difficulty at its block position, the breeding
            // spawn reason and no extra entity data or NBT.
            retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
            return retval;
         }

         //Items Koishi can be bred with
         public boolean method_6481(class_1799 stack) {
   // Builds a fixed three-item list on each call and accepts a stack whose item equals one of
   // them; the stack's count and NBT are not checked.
   return List.of(class_1802.field_8103, class_1802.field_8423, class_1802.field_17534).contains(stack.method_7909());
}

      public boolean method_6094() {
            return true;
         }

   //Only spawns where no other entity is in the way
   @Override
      public boolean method_5957(class_4538 world) {
                  // Only the entity-intersection check decides; no other spawn condition is
                  // consulted here.
                  if (!world.method_8606(this)) {
                     return false;
                  }
         return true;
         }

   @Override
   public boolean method_5675() {
      return false;
   }

   @Override
   public boolean method_5810() {
      return false;
   }

   //Does not push other entities
   protected void method_6087(class_1297 entityIn) {
   }

   @Override
   protected void method_6070() {
   }

      /**
       * Speed 0.3 feeds the move controller. Max health 1 means any accepted hit of one point or
       * more kills her. The other defaults are zero armor, 3 attack damage and a 16-block follow
       * range.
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

         public static void init() {
                  }


         @Override
         public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
         // The result depends only on whether the world is client-side and is fixed before
         // anything runs, so whatever the parent's handler returns is discarded.
         class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
         // The parent's handling runs first, then the despawn procedure. Both run on every player
         // interaction, whatever the hand or held item.
         super.method_5992(sourceentity, hand);
      //Procedure that makes the fumo disappear
              FumoDespawnProcedure.execute(this.method_37908(), this, sourceentity);
         return retval;
               }
            }
