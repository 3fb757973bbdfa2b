/*
 * A draggable floating icon that lives in its own WindowManager window, snaps to the nearest side
 * edge after a drag and half-hides itself there after a delay. initFloat must run first: it builds
 * mFloatLayoutParams, places the window from getFloatPosition and adds the view, which stays
 * invisible until firstShowFloat shows it. loadFloatInitPosition only takes effect if it runs
 * before those two calls. dispatchTouchEvent drives the rest: a press cancels pending hides and
 * restores the icon, a move past the slop clamps and moves the window, and a release after a drag
 * animates to an edge and schedules a hide. Hide tasks run on a Timer thread and post their work
 * to the UI thread, and a static queue shared by every instance tracks them.
 */
package app.device;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.bridge.sdk.AdCallbackHub;
import app.nativecodec.AppLog;
import app.nativecodec.UiThreadPoster;
import app.ui.ads.NativeAdView;
import app.util.StringDecoder;
import app.util.StringDecoder2;

public class FloatWindowView extends RelativeLayout {
	/**
	 * Start-position selectors read by getFloatPosition. A value equal to an app.music.Gravity
	 * constant picks that placement; any other positive value is used directly as a pixel
	 * coordinate. loadFloatInitPosition can replace both.
	 */
	private int mFloatDirectionX = app.music.Gravity.DEFAULT_X;//悬浮窗默认居左
	private int mFloatDirectionY = app.music.Gravity.DEFAULT_Y;//悬浮窗默认靠上

	private static final String TAG = StringDecoder2.decode(new byte[] {}, 238);

    private static final String KEY_FLOAT_DIRECTION = StringDecoder.decode(new byte[] {}, 155);

	private static final int DEFAULT_FLOAT_SIZE = 150;//default float size of float window view

	//float icon margin border size
	private static final int FLOAT_ICON_MARGIN = 15;

	//move distance
	private int mStartX;
	private int mStartY;

	/**
	 * Raw screen X of the last touch. -1 means no touch has happened yet, so isRightFloat falls
	 * back to the window's layout X.
	 */
	private float xInScreen = -1.0F;
	//float window width and height
	public int mWidth;
	/**
	 * mWidth and mHeight are refreshed in onLayout and stay 0 until the first layout pass, so
	 * positions computed before that ignore the view's size.
	 */
	public int mHeight;
	/**
	 * Touch offset inside the view, taken at ACTION_DOWN. layoutUpDate subtracts it from raw
	 * coordinates so the icon keeps the grabbed point under the finger.
	 */
	public float yInView;
	//touch point inside window of float button
	private float xInView;
	//whether drag float window
	private boolean isDrag = false;
	//float window show whether left or right side
	private boolean isWelt = true;
	//move float window welt arrrive left side or right side
	private int mWeltMoveDistance;
	//slop value
	private int mTouchSlop;
	//whether float window hidden on side
	private boolean mHidden;
	//whether float button is moving
	private boolean isMove;
	//float status bar height
	private int mStatusBarHeight;
	/**
	 * Right bound for clamping, edge snapping and hiding. The constructor widens it by the status
	 * bar height in fullscreen landscape.
	 */
	public int mScreenWidth;
	public int mScreenHeight;
	private ImageView mFloatIcon;
	/**
	 * Timer tasks run on the timer's background thread, which is why the hide tasks post their
	 * work to the UI thread.
	 */
	private Timer mTimer = new Timer();//用于定时隐藏

	/**
	 * Every scheduled hide task is added here so that a press on any instance cancels all pending
	 * hides at once.
	 */
	private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQeque = new ConcurrentLinkedQueue<>();//用于管控悬浮球回弹自动隐藏任务，防止同时出现多个悬浮球自动隐藏现象

	public WindowManager.LayoutParams mFloatLayoutParams;
	public WindowManager mWindowManager;

	/**
	 * Cancels each queued task and then empties the queue. Cancelling a task that has already run
	 * has no effect, so finished tasks in the queue do no harm.
	 */
	private static void clearHiddenQeque()
	{
		if (mHiddenTaskQeque.isEmpty() == true) return;

		for (TimerTask task : mHiddenTaskQeque)
		{
			if (task != null)
			{
				task.cancel();
			}
		}
		mHiddenTaskQeque.clear();
	}

    /**
     * Task scheduled 5 s after each release. It hides the icon only if it is still marked as
     * snapped to an edge (isWelt) and not already hidden. Those flags are read on the timer
     * thread, and the hide itself is posted to the UI thread.
     */
    private TimerTask genWeltHiddenTask()
    {
        return new TimerTask() {
            @Override
            public void run() {

                AppLog.log(StringDecoder2.decode(new byte[] {}, 51), StringDecoder.decode(new byte[] {}, 225));

                AppLog.log(StringDecoder.decode(new byte[] {}, 72)
                ,StringDecoder.decode(new byte[] {}, 203)
                        + isWelt
                        + StringDecoder.decode(new byte[] {}, 83)
                        + isRightFloat()
                        + StringDecoder.decode(new byte[] {}, 130)
                        + mHidden);
                // isWelt becomes true only during the snap animation, and every press or move
                // clears it. After a plain tap with no drag it stays false, so this task then does
                // nothing.
                if (isWelt && !mHidden)
                {
                    UiThreadPoster.post(new Runnable() {
                        @Override
                        public void run() {
                            hiddenFloat();
                        }
                    });
                }

            }
        };
    }

    //延时隐藏悬浮球
    private TimerTask genDelayHiddenTask()
    {
        // Unlike the release task, this one hides without checking isWelt. hiddenFloat's own check
        // still skips the hide while the icon is moving or already hidden.
        return new TimerTask() {
            @Override
            public void run() {

                AppLog.log(StringDecoder2.decode(new byte[] {}, 190)
                ,StringDecoder.decode(new byte[] {}, 21));
                UiThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        hiddenFloat();
                    }
                });
            }
        };
    }

	public FloatWindowView(Context context)
	{
		this(context, null);
	}

	public FloatWindowView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public FloatWindowView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);

		// Fixed 5 raw pixels; either axis moving beyond this from the press point counts as a
		// drag.
		mTouchSlop = 5;//设置滑动 slop 量

		//初始状态栏高度
		if ((mStatusBarHeight = getStatusBarHeight()) <= 0)
		{
			// Fallback used when getStatusBarHeight finds no resource and returns 0.
			mStatusBarHeight = 100;
		}

		//获取屏幕宽高信息
		Pair<Integer, Integer> pair = DeviceInfo.getPhysicalScreenSize(context);
		// Screen size and status bar height are measured once, here in the constructor.
		mScreenWidth = pair.first;
		mScreenHeight = pair.second;
		//横屏下修正屏幕宽度
		Activity activity = AdCallbackHub.getInstance().getTopActivity();

		// In fullscreen landscape on the top activity the width gains the status bar height. For
		// example, a width of 1920 with a 60 px status bar becomes 1980. A null activity skips
		// this step.
		if (isHiddenStatusBar(activity) && isLandscape())
		{
			mScreenWidth += mStatusBarHeight;
		}

		AppLog.log(StringDecoder2.decode(new byte[] {}, 53), StringDecoder2.decode(new byte[] {}, 84) + mScreenWidth
				+ StringDecoder2.decode(new byte[] {}, 72) + mScreenHeight
				+ StringDecoder2.decode(new byte[] {}, 144) + mStatusBarHeight);

        mWindowManager = (WindowManager) getContext().getSystemService(StringDecoder2.decode(new byte[] {}, 110));

		setClickable(true);

		mFloatIcon = new ImageView(context);

		mFloatIcon.setImageResource(ResourceIds.getDrawableId(AdCallbackHub.getInstance().getContext(), StringDecoder.decode(new byte[] {}, 165)));
		RelativeLayout.LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// A 15 px margin on every side, so the view measures the icon plus 30 px on each axis, and
		// mWidth and mHeight include these margins.
		iconParams.setMargins(FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN, FLOAT_ICON_MARGIN);

		addView(mFloatIcon, iconParams);
	}

	/**
	 * whether hidden notify bar on send ui
	 */
	private boolean isHiddenStatusBar(Activity activity)
	{
		if (activity == null) return false;
		int flag = activity.getWindow().getDecorView().getSystemUiVisibility();
		// True only when the decor view carries SYSTEM_UI_FLAG_FULLSCREEN.
		return (flag & View.SYSTEM_UI_FLAG_FULLSCREEN) == View.SYSTEM_UI_FLAG_FULLSCREEN;
	}
	/**
	 * 横屏
	 * @return
	 */
	private boolean isLandscape()
	{
		return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * onFinishInflate()
	 */
	@Override
	public void onFinishInflate()
	{
		super.onFinishInflate();
	}

	/**
	 * drag and loop update position of window layout
	 */
	private void layoutUpDate(MotionEvent event)
	{
		// Does nothing until a move has passed the slop. It only edits the layout params; the
		// caller posts the window update.
		if (isDrag == false) return;

		int mLastX = (int) (event.getRawX() - xInView);
        int mLastY = (int) (event.getRawY() - yInView);

		//touch button must at screen, can't move outer side
		int maxY = mScreenHeight - mHeight - FloatMenu.getPopMenuHeight()/3;
		int maxX = mScreenWidth - mWidth;
		int minY = mStatusBarHeight;

		if (isLandscape())
		{
			minY = mStatusBarHeight;
			AppLog.log(StringDecoder2.decode(new byte[] {}, 140), StringDecoder2.decode(new byte[] {}, 136) + mLastY + StringDecoder2.decode(new byte[] {}, 91) + mLastX + StringDecoder2.decode(new byte[] {}, 220) + minY + StringDecoder.decode(new byte[] {}, 9) + maxY);
		}
		else
		{
			// Portrait also adds a quarter of the menu height at the top. With a 60 px status bar
			// and a 300 px menu, minY = 60 + 75 = 135.
			minY += FloatMenu.getPopMenuHeight()/4;
			AppLog.log(StringDecoder.decode(new byte[] {}, 39), StringDecoder2.decode(new byte[] {}, 184) + mLastY + StringDecoder2.decode(new byte[] {}, 246) + mLastX + StringDecoder.decode(new byte[] {}, 198) + minY + StringDecoder.decode(new byte[] {}, 27) + maxY);
		}

		//top
		if (mLastY <= minY)
		{
			mLastY = minY;
		}
		//bottom
		else if (mLastY >= maxY)
		{
			mLastY = maxY;
		}

		//left
		if (mLastX < 0)
		{
			mLastX = 0;
		}
		//right
		else if (mLastX > maxX)
		{
			mLastX = maxX;
		}

        // Stores the clamped position in the shared params; nothing moves until updateViewLayout
        // is posted.
        mFloatLayoutParams.x = mLastX;
        mFloatLayoutParams.y = mLastY;
	}

    /**
     * 以下两种情况需要弹出悬浮球
     * 1.由左右两侧隐藏状态弹出
     * 2.由左右贴边状态移动到反向边
     * */
    private void popFloat()
    {
        //如果移动悬浮球时在一侧，则弹开悬浮球
        if(isRightFloat())
        {
            // On the right side, a hidden icon is pulled back to its full width at the right edge,
            // and a visible icon left of that edge is also snapped to it.
            if(mHidden)
            {
                mHidden = false;
                this.mFloatLayoutParams.x = this.mScreenWidth - mWidth;
            }else {
                if(this.mFloatLayoutParams.x < (this.mScreenWidth - mWidth)){
                    this.mFloatLayoutParams.x = this.mScreenWidth - mWidth;
                }
            }

            if(isLandscape())
            {
                // The status bar offset is subtracted after either branch, matching the right-edge
                // target used in startAnim for landscape.
                this.mFloatLayoutParams.x -= mStatusBarHeight;
            }
        }
        else
        {
            // On the left side x is forced to 0, which also undoes the negative x set by
            // hiddenFloat.
            if(mHidden) {
                mHidden = false;
                this.mFloatLayoutParams.x = 0;
            }else {
                if(this.mFloatLayoutParams.x > 0){
                    this.mFloatLayoutParams.x = 0;
                }
            }
        }

        AppLog.log(StringDecoder2.decode(new byte[] {}, 7), StringDecoder2.decode(new byte[] {}, 254) + this.mFloatLayoutParams.x);

        updateViewLayout(this.mFloatLayoutParams);
    }

	/**
	 * rest float status
	 */
	private void restFloatStatus()
	{
		// Undoes hiddenFloat's 0.8 alpha and 45° tilt and then re-snaps through popFloat. This
		// runs on every press, so even a tap on a visible icon pulls it flush to its edge.
		mFloatIcon.setAlpha(1.0f);
		mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2f);
		mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2f);
		mFloatIcon.setRotation(0f);

        AppLog.log(StringDecoder2.decode(new byte[] {}, 176),StringDecoder2.decode(new byte[] {}, 114) + mHidden + StringDecoder.decode(new byte[] {}, 20) + isRightFloat());
        popFloat();
	}

	/**
	 * start float animation, when ACTION_UP will use to play animation
	 */
	private void startAnim()
	{
	    ValueAnimator anim = null;
	    // The snap target compares the window's left x with half the screen width. With a width of
	    // 1080, x = 500 snaps to 0, while x = 600 snaps to 1080 - mWidth (minus the status bar in
	    // landscape). isRightFloat uses the touch X instead.
	    if (mFloatLayoutParams.x < mScreenWidth / 2)
        {
            mWeltMoveDistance = 0;
            AppLog.log(StringDecoder2.decode(new byte[] {}, 8),StringDecoder.decode(new byte[] {}, 143) + mWeltMoveDistance);
            anim = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        }
        else
        {
            if(isLandscape()) {
                mWeltMoveDistance = mScreenWidth - mWidth - mStatusBarHeight;
            }else{
                mWeltMoveDistance = mScreenWidth - mWidth;
            }

            AppLog.log(StringDecoder2.decode(new byte[] {}, 68),StringDecoder.decode(new byte[] {}, 23) + mWeltMoveDistance);

            anim = ValueAnimator.ofInt(mFloatLayoutParams.x,mWeltMoveDistance);
        }

	    // Each frame of the 200 ms animation marks the icon as snapped and posts a window update
	    // with the interpolated x.
	    anim.setDuration(200l);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                isWelt = true;
                mFloatLayoutParams.x = (Integer) animation.getAnimatedValue();
                updateViewLayout(mFloatLayoutParams);
            }
        });

        anim.start();
	}

	/**
	 * Uses the last raw touch X once any touch has been seen, otherwise the window x. A value
	 * exactly at half the width counts as left.
	 */
	public boolean isRightFloat()
    {
    	boolean ret = true;
    	if(xInScreen != -1){
            ret = xInScreen > (mScreenWidth / 2)? true:false;

    	}else{
            ret = mFloatLayoutParams.x > (mScreenWidth / 2)? true:false;
		}
		return ret;
	}

	/**
	 * Posts the update to the UI thread with a reference to the params object, so the window gets
	 * whatever values the fields hold when the runnable runs, not when it was posted.
	 */
	private void updateViewLayout(final WindowManager.LayoutParams mFloatLayoutParams)
	{
		UiThreadPoster.post(new Runnable() {
			@Override
			public void run() {
				mWindowManager.updateViewLayout(FloatWindowView.this, mFloatLayoutParams);
			}
		});
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event)
	{
		switch (event.getAction())
		{
		// Resets the drag flags, records the start point and in-view offset, cancels every pending
		// hide and restores the icon.
		case MotionEvent.ACTION_DOWN:
			isMove = false;
			isWelt = false;
			mStartX = (int) event.getRawX();
			mStartY = (int) event.getRawY();
			yInView = event.getY();
			xInView = event.getX();
			xInScreen = event.getRawX();

            AppLog.log(StringDecoder.decode(new byte[] {}, 168)
                    ,StringDecoder.decode(new byte[] {}, 106) + event.getRawX() + StringDecoder.decode(new byte[] {}, 110) + event.getRawY() + StringDecoder.decode(new byte[] {}, 88) + event.getX() + StringDecoder.decode(new byte[] {}, 72) + event.getY());
			clearHiddenQeque();//如果有定时隐藏任务，在点击悬浮球后清理

			restFloatStatus();//复原悬浮球状态

			break;
		case MotionEvent.ACTION_UP:
			isMove = false;
			xInScreen = event.getRawX();
			// Only a real drag animates to an edge; a tap leaves the position as popFloat set it.
			if (isDrag == true)
			{
				startAnim();
				isDrag = false;
			}
            AppLog.log(StringDecoder.decode(new byte[] {}, 4)
                    ,StringDecoder.decode(new byte[] {}, 126) + event.getRawX() + StringDecoder2.decode(new byte[] {}, 145) + event.getRawY() + StringDecoder2.decode(new byte[] {}, 69) + event.getX() + StringDecoder2.decode(new byte[] {}, 242) + event.getY());

			// Scheduled after every release, whether a tap or a drag. After a tap it hides
			// nothing, because isWelt is still false from ACTION_DOWN.
			TimerTask hiddenTask = genWeltHiddenTask();
			mHiddenTaskQeque.add(hiddenTask);
			mTimer.schedule(hiddenTask, 5000);
			break;
		case MotionEvent.ACTION_MOVE:
			isWelt = false;
			int moveX = (int) event.getRawX() - mStartX;
			int moveY = (int) event.getRawY() - mStartY;

			// Once either axis passes the slop, isDrag stays true until ACTION_UP, and the menu is
			// dismissed.
			if (Math.abs(moveX) <= mTouchSlop && Math.abs(moveY) <= mTouchSlop ? false : true)
			{
				isDrag = true;
				isMove = true;
				FloatMenu.dismissPopWindow();//关闭悬浮球菜单
			}
			AppLog.log(StringDecoder2.decode(new byte[] {}, 11)
                    ,StringDecoder.decode(new byte[] {}, 138)
                    + isDrag + StringDecoder.decode(new byte[] {}, 135)
                    + event.getRawX()
                    + StringDecoder2.decode(new byte[] {}, 45)
                    + event.getRawY() + StringDecoder.decode(new byte[] {}, 208)
                    + event.getX() + StringDecoder2.decode(new byte[] {}, 60) + event.getY());
			// Before the slop is passed layoutUpDate changes nothing, but an update is still
			// posted on every move.
			layoutUpDate(event);
			updateViewLayout(mFloatLayoutParams);
			xInScreen = event.getRawX();
			mHidden = false;

			break;
		}

		// The event still goes to the normal dispatch, so child and click handling run after the
		// bookkeeping above.
		return super.dispatchTouchEvent(event);
	}

	/**
	 * show float window
	 */
	public void firstShowFloat()
	{
		// Needs initFloat to have run first, because it writes into mFloatLayoutParams. It also
		// swaps the icon image and moves the window back to the start position.
		setVisibility(View.VISIBLE);
		setClickable(true);

		mFloatIcon.setImageResource(ResourceIds.getDrawableId(AdCallbackHub.getInstance().getContext(), StringDecoder.decode(new byte[] {}, 88)));

		//笫一次显示悬浮球，需要将悬浮球位置放置默认位置
		Pair<Integer, Integer> pair = getFloatPosition();
		mFloatLayoutParams.x = pair.first;
		mFloatLayoutParams.y = pair.second;//更新悬浮窗位置

		updateViewLayout(mFloatLayoutParams);
	}

	/**
	 * 获取悬浮球位置，包括坐标X,Y位置
	 * @return first属性代表X位置，second属性代表Y位置
	 */
    public Pair<Integer, Integer> getFloatPosition()
    {
        AppLog.log(StringDecoder.decode(new byte[] {}, 3)
        ,StringDecoder2.decode(new byte[] {}, 0) + mFloatDirectionX
		 + StringDecoder2.decode(new byte[] {}, 224) + mFloatDirectionY);

		int posX = 0;
		int posY = 0;

		// Constant comparisons come first, so a positive value equal to a constant is treated as
		// that constant. RIGHT uses the current mWidth, which is 0 before the first layout, and
		// zero or negative values fall back to 0.
		if (mFloatDirectionX == app.music.Gravity.LEFT) {
			posX = 0;
		} else if (mFloatDirectionX == app.music.Gravity.RIGHT) {
			posX = mScreenWidth - mWidth;
		}else if(mFloatDirectionX > 0){
		    posX = mFloatDirectionX;
        }else{
            posX = 0;
        }

		// With a height of 2000: TOP gives 200 (plus the status bar in landscape), BOTTOM gives
		// 1800 (1600 in landscape), CENTER gives 1000, and zero or negative values give 200.
		if (mFloatDirectionY == app.music.Gravity.TOP) {
			posY = (int) (mScreenHeight * 0.1);
            if(isLandscape())
            {
                posY += mStatusBarHeight;
            }
		} else if (mFloatDirectionY == app.music.Gravity.BOTTOM) {
			posY = (int) (mScreenHeight * 0.9);
            if(isLandscape())
            {
                //横屏下悬浮球右下角需要滑动区域
                posY = (int)(mScreenHeight * 0.8);
            }
		}else if(mFloatDirectionY == app.music.Gravity.CENTER) {
            posY = (int) (mScreenHeight * 0.5);
		}else if(mFloatDirectionY > 0){
			posY = mFloatDirectionY;
		}else{
            posY = (int) (mScreenHeight * 0.1);
		}

        AppLog.log(StringDecoder.decode(new byte[] {}, 72)
				,StringDecoder.decode(new byte[] {}, 117)
                    + posX + StringDecoder.decode(new byte[] {}, 217)
                    + posY);
		return new Pair<Integer, Integer>(posX, posY);
	}

	//hidden float
	private void hiddenFloat()
	{
        AppLog.log(StringDecoder2.decode(new byte[] {}, 229),StringDecoder2.decode(new byte[] {}, 235) + isMove + StringDecoder2.decode(new byte[] {}, 133) + mHidden);
		// Skips the hide while a drag is in progress or when the icon is already hidden.
		if (isMove == false && mHidden == false)
		{
            AppLog.log(StringDecoder.decode(new byte[] {}, 37)
            ,StringDecoder.decode(new byte[] {}, 232) + mWidth + StringDecoder2.decode(new byte[] {}, 58) + (mWidth/2));

			//取消菜单显示
			FloatMenu.dismissPopWindow();
			mFloatIcon.setAlpha(0.8f);
			// The flag is set before the window moves, so popFloat and the release task see the
			// icon as hidden.
			mHidden = true;

			if (isRightFloat())
			{
				//rotate -45'
				mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2f);
				mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2f);
				mFloatIcon.setRotation(-45f);

				if(isLandscape()){
				    // Leaves half the width off screen. With a width of 1080 and mWidth 180, x =
				    // 990; landscape also subtracts the status bar.
				    mFloatLayoutParams.x = mScreenWidth - (mWidth/2) - mStatusBarHeight;
                }else{
                    mFloatLayoutParams.x = mScreenWidth - (mWidth/2);
                }

                AppLog.log(StringDecoder.decode(new byte[] {}, 121),StringDecoder2.decode(new byte[] {}, 181)+mFloatLayoutParams.x+StringDecoder2.decode(new byte[] {}, 195)+mFloatLayoutParams.y);

				updateViewLayout(mFloatLayoutParams);
			}
			else
			{
				//rotate 45'
				mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2f);
				mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2f);
				mFloatIcon.setRotation(45f);
				// A negative x pushes half the icon past the left edge, which
				// FLAG_LAYOUT_NO_LIMITS allows.
				mFloatLayoutParams.x = - (mWidth/2);
                AppLog.log(StringDecoder.decode(new byte[] {}, 109)
                ,StringDecoder.decode(new byte[] {}, 161)+mFloatLayoutParams.x+StringDecoder2.decode(new byte[] {}, 208)+mFloatLayoutParams.y);
				updateViewLayout(mFloatLayoutParams);
			}
		}
	}

	/**
	 *当视图绘制完毕后，计算悬浮窗时需要使用view的宽度和高度
	 */
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		// These sizes feed every edge and clamp calculation, so nothing is correct until the first
		// layout has run.
		mWidth = getWidth();
		mHeight = getHeight();
	}

	/**
	 * get status bar height
	 */
	private int getStatusBarHeight()
	{
		int result = 0;
		// getIdentifier returns 0 when no such resource exists, which leaves the result at 0 and
		// triggers the constructor's fallback.
		int resourceId = getResources().getIdentifier(StringDecoder2.decode(new byte[] {}, 164), StringDecoder2.decode(new byte[] {}, 117), StringDecoder2.decode(new byte[] {}, 32));
		if (resourceId > 0)
		{
			result = getResources().getDimensionPixelSize(resourceId);
		}

		return result;
	}

	public int getFloatDirectionX()
	{
		return this.mFloatDirectionX;
	}

	public int getFloatDirectionY()
	{
		return this.mFloatDirectionY;
	}

	public void loadFloatInitPosition()
	{
        // Reads a configured value, requires a separator in it and expects exactly two integer
        // parts for X and Y. A missing value, a missing separator or more than two parts return
        // early. A single part or a non-number throws, the exception is swallowed, and the
        // previous selectors are kept.
        String value = NativeAdView.getInstance().resolveAlias(StringDecoder.decode(new byte[] {}, 54));

		if (TextUtils.isEmpty(value))
		{
			return;
		}

		if (value.contains(StringDecoder2.decode(new byte[] {}, 194)) == false) return;

		String[] split = value.split(StringDecoder2.decode(new byte[] {}, 202));
		if(split == null || split.length > 2)return;

		try
		{
			Integer xInt = Integer.valueOf(split[0]);
            Integer yInt = Integer.valueOf(split[1]);
            AppLog.log(StringDecoder.decode(new byte[] {}, 189)
            ,StringDecoder.decode(new byte[] {}, 1) +xInt + StringDecoder.decode(new byte[] {}, 149)+yInt);
			mFloatDirectionX = xInt;
			mFloatDirectionY = yInt;
		}
		catch (Exception e)
		{
            //do_nothing...
        }
	}

	public boolean isHidden()
	{
		return mHidden;
	}

	/**
	 * 用于控制悬浮窗定时自动隐藏
	 * @param hiddenMs 定时隐藏时间 毫秒
	 */
	public void hiddenFloatDelayed(long hiddenMs)
	{
		// Queued like the release task, so a later press cancels it.
		TimerTask hiddenTask = genDelayHiddenTask();
		mHiddenTaskQeque.add(hiddenTask);
		mTimer.schedule(hiddenTask, hiddenMs);
	}

	public void initFloat(int w, int h)
	{
		// Not focusable, so key input stays with the app underneath; not touch-modal, so touches
		// outside the icon pass through; no layout limits, so x can go negative while hidden.
		mFloatLayoutParams = new WindowManager.LayoutParams(w, h, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
						| WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
				PixelFormat.RGBA_8888);
		// START|TOP makes x and y offsets from the top-left corner, which all of the coordinate
		// math here assumes.
		mFloatLayoutParams.gravity = Gravity.START | Gravity.TOP;

		// Computed before addView, when mWidth is normally still 0.
		Pair<Integer, Integer> pair = getFloatPosition();
		mFloatLayoutParams.x = pair.first;
		mFloatLayoutParams.y = pair.second;//更新悬浮窗位置

		mWindowManager.addView(this, mFloatLayoutParams);

		//默认情况下隐藏float图标
		post(new Runnable()
		{
			@Override
			public void run()
			{
				AppLog.log(StringDecoder2.decode(new byte[] {}, 200)
                ,StringDecoder2.decode(new byte[] {}, 134) );
				setVisibility(View.INVISIBLE);
			}
		});
	}
}
