/*
 * A settings screen with two whole-number sliders, one picking an entry of EnumParticleTypes and
 * one picking a count from 0 to 10, plus a text field that names the picked particle. The method
 * that builds the widgets must run before the drawing and tick methods, because those use the
 * fields it assigns. Pressing the button with id 4 copies both slider values into the static
 * fields of Config and into the matching Config.config properties under "general", then saves.
 */
package net.branoto.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.config.GuiSlider;
import net.branoto.config.Config;

public class GuiNew extends GuiScreen {

    public GuiSlider particleIndexField;

    public GuiTextField textField;

    public GuiSlider particleCountField;

    public void func_73866_w_() {

        // The range stops at values().length - 1, so getValueInt stays a valid index into
        // EnumParticleTypes.values() when the tick method looks up the name. The slider starts at
        // the current Config.particleIndex.
        this.particleIndexField = new GuiSlider(0, field_146294_l / 2 - 150, field_146295_m / 2 - 60, "particleIndex ",
            0, EnumParticleTypes.values().length - 1, Config.particleIndex, null);

        // Both sliders and the text field share id 0. Only the button's id 4 is checked in the
        // click handler.
        this.particleCountField = new GuiSlider(0, field_146294_l / 2 - 150, field_146295_m / 2 - 30, "particleCount ",
            0, 10, Config.particleCount, null);

        this.textField = new GuiTextField(0, Minecraft.func_71410_x().field_71466_p, field_146294_l / 2 - 150,
            field_146295_m / 2, 300, 20);

        this.particleIndexField.func_175211_a(300);
        this.particleCountField.func_175211_a(300);

        this.particleIndexField.field_146124_l = true;
        this.particleCountField.field_146124_l = true;

        this.particleCountField.showDecimal = false;
        this.particleIndexField.showDecimal = false;

        this.field_146292_n.add(particleIndexField);
        this.field_146292_n.add(particleCountField);

        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 40, 100, 20, "Save Config"));
    }

    public void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 4) {

            // Each property is fetched with the old Config value as its default and then
            // overwritten with the slider value. The static field and the stored config are both
            // updated before save writes them out.
            Property prop = Config.config.get("general", "particleIndex", Config.particleIndex);
            Config.particleIndex = this.particleIndexField.getValueInt();
            prop.set(Config.particleIndex);

            Property prop2 = Config.config.get("general", "particleCount", Config.particleCount);
            Config.particleCount = this.particleCountField.getValueInt();
            prop2.set(Config.particleCount);

            Config.config.save();


            this.field_146297_k.func_147108_a(null);

        }
    }

    @Override
    public void func_73863_a(int xMouse, int yMouse, float partialTicks) {

        func_146276_q_();

        this.particleIndexField.func_146112_a(this.field_146297_k, xMouse, yMouse);
        this.particleCountField.func_146112_a(this.field_146297_k, xMouse, yMouse);

        this.textField.func_146194_f();

        super.func_73863_a(xMouse, yMouse, partialTicks);
    }

    @Override
    public void func_73876_c() {

        super.func_73876_c();

        this.particleIndexField.updateSlider();
        this.particleCountField.updateSlider();

        // The label is rebuilt on every tick. Moving the slider to 3, for example, shows the name
        // of values()[3].
        this.textField.func_146180_a(
                "Selected Particle: " + EnumParticleTypes.values()[this.particleIndexField.getValueInt()].func_179346_b());

    }

}
