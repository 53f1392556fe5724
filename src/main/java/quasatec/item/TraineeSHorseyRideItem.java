/*
 * Defines an item whose use spawns a configured horse entity in front of the user, plays a sound
 * and removes one item, and which builds its tooltip from translation keys. method_7836 spawns
 * only on the side where world.field_9236 is false. The tooltip method adds two fixed lines, then
 * either detail lines or a hint, chosen by a reflective shift-key check.
 */
package quasatec.item;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1498;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;

public class TraineeSHorseyRideItem extends class_1792 {

    public TraineeSHorseyRideItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Skipped when field_9236 is true, so the entity is created, positioned and added only by
        // the side where the flag is false; the result below is returned either way.
        if (!world.field_9236) {
            // Spawn a tamed horse with boosted attributes two blocks in front of the player
            class_1498 horse = new class_1498(class_1299.field_6139, world);
            // Places the entity two units along the x and z parts of the user's method_5828(1f)
            // vector, at the user's own height; a vector of (0.6, 0, 0.8) from x=10, z=5 gives
            // x=11.2, z=6.6.
            horse.method_5814(
                    user.method_23317() + user.method_5828(1f).field_1352 * 2,
                    user.method_23318(),
                    user.method_23321() + user.method_5828(1f).field_1350 * 2
            );
            horse.method_6766(true);
            horse.method_66323(user);
            horse.method_6751(true);
            horse.method_5996(class_5134.field_23719).method_6192(0.4);
            horse.method_5996(class_5134.field_23728).method_6192(1.2);
            horse.method_5996(class_5134.field_23716).method_6192(40.0);
            // Sets the value to 40, matching the base value given to the third attribute just
            // above.
            horse.method_6033(40.0f);
            world.method_8649(horse);

            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14987, class_3419.field_15248, 1.0f, 1.2f);

            // One item is removed unless field_7477 of method_31549 is true, in which case the
            // stack is left unchanged.
            if (!user.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
                              Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471(
                "item.trainee-s-horsey-ride-4de674b2.quasatec.tooltip"
        ).method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471(
                "item.trainee-s-horsey-ride-4de674b2.quasatec.tooltip.line2"
        ).method_27692(class_124.field_1080));
        // The screen class is looked up by name at run time; any failure to find it, find
        // hasShiftDown or call it leaves shiftHeld false, so the hold_shift hint is shown instead
        // of the detail lines.
        boolean shiftHeld = false;
        try {
            Class<?> screenClass = Class.forName("net.minecraft.client.gui.screen.Screen");
            Method hasShiftMethod = screenClass.getMethod("hasShiftDown");
            shiftHeld = (Boolean) hasShiftMethod.invoke(null);
        } catch (Exception e) {
            // Client screen class is unavailable (e.g. on a dedicated server); treat shift as not held
        }
        if (shiftHeld) {
            textConsumer.accept(class_2561.method_43471(
                    "item.trainee-s-horsey-ride-4de674b2.quasatec.tooltip.detail1"
            ).method_27692(class_124.field_1075));
            textConsumer.accept(class_2561.method_43471(
                    "item.trainee-s-horsey-ride-4de674b2.quasatec.tooltip.detail2"
            ).method_27692(class_124.field_1075));
            textConsumer.accept(class_2561.method_43471(
                    "item.trainee-s-horsey-ride-4de674b2.quasatec.tooltip.detail3"
            ).method_27692(class_124.field_1064));
        } else {
            textConsumer.accept(class_2561.method_43471(
                    "tooltip.trainee-s-horsey-ride-4de674b2.hold_shift"
            ).method_27695(class_124.field_1054, class_124.field_1056));
        }
        // The extra literal line appears only when method_8035 on the tooltip type returns true.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Summons: Enhanced War Horse").method_27692(class_124.field_1063));
        }
    }
}
