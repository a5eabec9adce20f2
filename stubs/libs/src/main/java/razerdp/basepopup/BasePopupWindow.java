// Stand-in for BasePopup 1.x (razerdp.basepopup), not served by Maven Central.
package razerdp.basepopup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;

/**
 * A full-window popup built from the subclass's view. Showing plays the show animation on the
 * animated view; dismissing plays the exit animation and closes the popup when it is over. A tap
 * on the click-to-dismiss view closes it.
 */
public abstract class BasePopupWindow {
    protected final Activity mContext;
    private final View mPopupView;
    private final View mAnimaView;
    private final PopupWindow mPopupWindow;
    private final Animation mShowAnimation;
    private final Animation mExitAnimation;

    public BasePopupWindow(Activity context) {
        mContext = context;
        mPopupView = onCreatePopupView();
        mAnimaView = initAnimaView();
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        mShowAnimation = initShowAnimation();
        mExitAnimation = initExitAnimation();
        View dismissView = getClickToDismissView();
        if (dismissView != null) {
            dismissView.setOnClickListener(v -> dismiss());
        }
    }

    protected abstract Animation initShowAnimation();

    protected Animation initExitAnimation() {
        return null;
    }

    public abstract View getClickToDismissView();

    public abstract View onCreatePopupView();

    public abstract View initAnimaView();

    public View findViewById(int id) {
        return mPopupView.findViewById(id);
    }

    public View getPopupWindowView() {
        return mPopupView;
    }

    protected View createPopupById(int layoutResId) {
        return LayoutInflater.from(mContext).inflate(layoutResId, null);
    }

    /** Moves the view vertically from start to end pixels in durationMillis. */
    protected Animation getTranslateAnimation(int start, int end, int durationMillis) {
        Animation animation = new TranslateAnimation(0, 0, start, end);
        animation.setDuration(durationMillis);
        animation.setFillEnabled(true);
        animation.setFillAfter(true);
        return animation;
    }

    public void showPopupWindow() {
        if (mPopupWindow.isShowing()) {
            return;
        }
        mPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        if (mAnimaView != null && mShowAnimation != null) {
            mAnimaView.startAnimation(mShowAnimation);
        }
    }

    public void dismiss() {
        if (!mPopupWindow.isShowing()) {
            return;
        }
        if (mAnimaView != null && mExitAnimation != null) {
            mAnimaView.startAnimation(mExitAnimation);
            mAnimaView.postDelayed(mPopupWindow::dismiss, mExitAnimation.getDuration());
        } else {
            mPopupWindow.dismiss();
        }
    }
}
