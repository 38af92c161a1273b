// Stand-in for Minecraft 1.18.2: turns a mob toward its wanted position and sets its speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (this.f_24981_ != MoveControl.Operation.MOVE_TO) {
			this.f_24974_.m_21564_(0.0F);
			return;
		}
		this.f_24981_ = MoveControl.Operation.WAIT;
		double dx = this.f_24975_ - this.f_24974_.m_20185_();
		double dz = this.f_24977_ - this.f_24974_.m_20189_();
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
		this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), yaw, 90.0F));
		this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		return from + change;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
