/*
 * Shows a draggable floating ball over an accepted activity, with a popup menu of action buttons
 * that opens beside the ball and closes on its own after a delay. showFloat polls on the UI thread
 * every five seconds until checkGameActivity accepts the current activity; showFloatView then
 * builds the ball, inflates the menu through initPopWindow and initView, and measures the menu by
 * showing it invisibly once. All state is static and shared, including the ball, the popup, the
 * offsets, the open flag and a queue of pending collapse tasks run by one Timer. Each opening
 * schedules a collapse after POP_WINDOW_DISMISS_TIME, and a ball click first cancels every queued
 * collapse, so only the newest timer closes the menu.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.customize.views.TipHelper;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.bridge.CallbackHost;
import app.bridge.sdk.AdCallbackHub;
import app.music.PushChannel;
import app.nativecodec.AppLog;
import app.nativecodec.UiThreadPoster;
import app.ui.ads.NativeAdView;
import app.util.StringUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class FloatMenu {

    /**
     * Ball side length in dp. initShowForSize converts it with dip2px, so at density 2.0 it
     * becomes (int)(55 * 2.0 + 0.5) = 110 px.
     */
    public static int mFlotViewSize = 55;
    /**
     * 浮球和下拉框的间距
     */
    private static final int mFlotViewSpace = 10;

    /**
     * Counts showFloat calls across all retries. It is incremented before the check, so with
     * MAX_INIT_TIMES at 10 calls one to nine post an attempt and the tenth returns at once: at
     * most nine attempts in total.
     */
    private static int mInitTimes = 0;

    private static final int MAX_INIT_TIMES = 10;
    /**
     * 可见的按钮数量
     */
    private static int mVisibleCnt = 2;


    public static final long POP_WINDOW_DISMISS_TIME = 5000; // 展开后多久自动收缩，毫秒
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000; // 浮球隐藏的动画时间
    public static final long FIRST_SHOW_TIME = 3000; // 首次展现浮球的延迟，毫秒

    /**
     * 弹出菜单是否正在展示
     */
    private static boolean isShowingPopMenu;

    /**
     * The one popup that hosts mUnionDialogView. It is created in initPopWindow, so
     * dismissPopWindow, popMenu and the size getters need showFloatView's posted setup to have run
     * first.
     */
    private static PopupWindow mUnionPopWindow;
    /**
     * Stays null until the runnable posted by showFloatView runs, and every listener and timer
     * task in this class reads it.
     */
    private static FloatWindowView mFloatView;
    /**
     * The accepted activity's android.R.id.content view. initShowForSize uses it as the anchor
     * when it shows the menu once for measurement.
     */
    private static View mContentView;
    private static View mUnionDialogView;


    /**
     * Offsets of the menu relative to the ball, passed to popMenu. initDefaultXy sets both after
     * layout. Each ball click recomputes x for the ball's current side, while y keeps the value
     * from initDefaultXy.
     */
    private static int mFloatXOff, mFloatYOff;


    private static View mBtnAgreement;
    private static View mBtnEmail;
    private static View mBtnMoreGame;
    private static View mBtnNotice;
    private static View mBtnPrivacy;
    private static View mBtnMusic;
    private static ImageView mMusicImg;
    private static ImageView mAgreeImg;
    private static ImageView mPrivacyImg;
    private static ImageView mEmailImg;
    private static ImageView mMoreGameImg;
    private static ImageView mNotiveImg;

    private static TextView mAgreeTxt;
    private static TextView mPrivacyTxt;
    private static TextView mEmailTxt;
    private static TextView mMoreGameTxt;
    private static TextView mNotiveTxt;
    private static TextView mMusicTxt;

    /**
     * Caches the result of checkChannel. Zero means not yet found, and a failed lookup (-1) is
     * never stored, so the class probes run again on the next call.
     */
    private static int mCurrentChannel;


    /**
     * One Timer thread runs all collapse tasks. Their popup work reaches the UI thread through
     * dismissPopWindow's post.
     */
    private static Timer mTimer = new Timer();

    /**
     * Holds the scheduled collapse tasks so a click can cancel them. Tasks stay here after they
     * run and are removed only by the next clear.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQeque = new ConcurrentLinkedQueue<>();

    private static final String TAG = StringDecoder2.decode(new byte[]{}, 142);

    /**
     * 取消所有定时收起的任务
     */
    private static void clearPopWindowDismissQeque() {
        // Nothing is pending, so the loop and clear are skipped.
        if (mPopWindowDismissQeque.isEmpty()) {
            return;
        }
        for (TimerTask item : mPopWindowDismissQeque) {
            if (item != null) {
                // Cancelling a task that has already run has no effect, so finished entries can be
                // cancelled again without harm.
                item.cancel();
            }
        }
        // Emptying the queue after cancelling keeps it from growing with each schedule call.
        mPopWindowDismissQeque.clear();
    }

    /**
     * Returns true when the named class can be loaded. Catching Throwable also turns linkage
     * errors into false, not just a class-not-found failure.
     */
    private static boolean checkClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 浮动菜单渠道
     */
    private static int checkChannel() {
        if (mCurrentChannel > 0) {
            return mCurrentChannel;
        }

        // Probes run in a fixed order and the first loadable class wins, so if several are present
        // the earlier test decides the channel and caches it.
        int channel = 0;
        if (checkClass(StringDecoder.decode(new byte[]{}, 90))) {
            channel = PushChannel.CHANNEL_OPPO;
            mCurrentChannel = channel;
            return channel;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 166))) {
            channel = PushChannel.CHANNEL_VIVO;
            mCurrentChannel = channel;
            return channel;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 0))) {
            channel = PushChannel.CHANNEL_HUAWEI;
            mCurrentChannel = channel;
            return channel;
        }
        if (checkClass(StringDecoder2.decode(new byte[]{}, 141))) {
            channel = PushChannel.CHANNEL_XIAOMI;
            mCurrentChannel = channel;
            return channel;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 179))) {
            channel = PushChannel.CHANNEL_HONOR;
            mCurrentChannel = channel;
            return channel;
        }
        // A miss returns -1 without caching, so a later call probes all five classes again.
        return -1;
    }

    /**
     * Reads the inflated menu's laid-out height. It is 0 until the menu has been laid out, which
     * initShowForSize forces by showing it once invisibly.
     */
    public static int getPopMenuHeight() {
        return mUnionDialogView.getHeight();
    }

    public static int getPopMenuWidth() {
        return mUnionDialogView.getWidth();
    }

    /**
     * 获取当前可用的 Activity，获取失败时 first 为 false
     */
    private static Pair<Boolean, Activity> getRunningActivity() {
        // Prefers the top activity and falls back to the last known one. If both are null, the
        // result is a failure.
        Activity activity = AdCallbackHub.getInstance().getTopActivity();
        if (activity == null) {
            AppLog.log(StringDecoder2.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 249));
            activity = AdCallbackHub.getInstance().getLastActivity();
            if (activity == null) {
                AppLog.log(StringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 139));
                // On failure, first is FALSE and second is null, so callers must test first before
                // using second.
                return new Pair<>(Boolean.FALSE, null);
            }
        }
        if (activity.isFinishing()) {
            AppLog.log(StringDecoder2.decode(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 122));
            return new Pair<>(Boolean.FALSE, null);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Activity.isDestroyed exists only from API 17, which is why the SDK check guards the
        // call.
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            AppLog.log(StringDecoder.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 11));
            return new Pair<>(Boolean.FALSE, null);
        }
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            AppLog.log(StringDecoder.decode(new byte[]{}, 43), StringDecoder.decode(new byte[]{}, 143));
            return new Pair<>(Boolean.FALSE, null);
        }
        return new Pair<>(Boolean.TRUE, activity);
    }

    /**
     * Places the menu next to the ball with a 10 px gap, and this gap is not converted from dp. On
     * the right side, x is -(10 + menu width), so a 300 px menu gives x = -310 and opens to the
     * left. On the left side, x is 10 + ball width, so the menu opens to the right.
     */
    private static void initDefaultXy() {
        if (mFloatView.isRightFloat()) {
            AppLog.log(StringDecoder2.decode(new byte[]{}, 30), StringDecoder.decode(new byte[]{}, 175));
            mFloatXOff = -(mFlotViewSpace + mUnionDialogView.getWidth());
        } else {
            AppLog.log(StringDecoder.decode(new byte[]{}, 226), StringDecoder2.decode(new byte[]{}, 19));
            mFloatXOff = mFlotViewSpace + mFloatView.mWidth;
        }
        // showAsDropDown measures y from the ball's bottom edge. Subtracting mHeight moves it up
        // to the top edge, and subtracting half the height difference centres the menu on the
        // ball. For example, a ball of 110 and a menu of 200 give y = -110 - (200 - 110) / 2 =
        // -155.
        mFloatYOff = (-mFloatView.mHeight) + ((mUnionDialogView.getHeight() - mFloatView.getHeight()) / 2) * (-1);
        AppLog.log(StringDecoder2.decode(new byte[]{}, 140), StringDecoder2.decode(new byte[]{}, 141) + mFloatXOff + StringDecoder.decode(new byte[]{}, 31) + mFloatYOff + StringDecoder.decode(new byte[]{}, 176) + mFloatView.mWidth + StringDecoder2.decode(new byte[]{}, 253) + mFloatView.mHeight + StringDecoder2.decode(new byte[]{}, 149) + mUnionDialogView.getWidth() + StringDecoder.decode(new byte[]{}, 101) + mUnionDialogView.getHeight() + StringDecoder2.decode(new byte[]{}, 162) + mFloatView.isRightFloat());
    }

    /**
     * 首次延迟展开浮动菜单
     */
    private static void firstShow() {
        // About four seconds after the popup is built, the menu opens once if the ball is not
        // hidden.
        UiThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mFloatView.isHidden()) {
                    AppLog.log(StringDecoder.decode(new byte[]{}, 66),
                            StringDecoder.decode(new byte[]{}, 138) + mFloatXOff + StringDecoder.decode(new byte[]{}, 4) + mFloatYOff);

                    popMenu(mFloatXOff, mFloatYOff);
                }
                // The collapse is scheduled even when the menu did not open, so the collapse task
                // still hides the ball five seconds later.
                schedule();
            }
        }, 4000L);

    }

    /**
     * The task runs on the Timer thread. dismissPopWindow posts its popup work to the UI thread,
     * and the ball is then hidden with a one-second delay.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloatDelayed(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }

    /**
     * Can be called from any thread because the dismissal is posted to the UI thread.
     * isShowingPopMenu is cleared only when the popup was actually showing.
     */
    public static void dismissPopWindow() {
        UiThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });
    }

    /**
     * 展开浮动菜单后，定时收起
     */
    private static void schedule() {
        // Each call adds a new task and cancels nothing, so callers that want a single pending
        // collapse call clearPopWindowDismissQeque first.
        TimerTask task = genDismissTask();
        mPopWindowDismissQeque.add(task);
        mTimer.schedule(task, POP_WINDOW_DISMISS_TIME);
    }

    /**
     * Accepts the activity only when its class name exactly equals either the normalized source
     * value or a normalized fixed name.
     */
    private static boolean checkGameActivity(Activity act) {
        String clazzName = act.getClass().getName();
        String source = NativeAdView.getInstance().getSource();
        String strFilter = StringUtils.getInstance().normalize(source);
        String strStart = StringUtils.getInstance().normalize(StringDecoder.decode(new byte[]{}, 131));
        AppLog.log(StringDecoder.decode(new byte[]{}, 172), StringDecoder.decode(new byte[]{}, 32) + clazzName + StringDecoder2.decode(new byte[]{}, 160) + source + StringDecoder.decode(new byte[]{}, 48) + strStart + StringDecoder2.decode(new byte[]{}, 138) + strFilter);
        return clazzName.equals(strFilter) || clazzName.equals(strStart);
    }

    /**
     * 显示浮动菜单
     * - 只有在游戏 activity 运行时才会显示浮球，最多尝试 MAX_INIT_TIMES 次
     */
    public static void showFloat() {
        // The counter is pre-incremented, so the limit check counts this call as well.
        if (++mInitTimes >= MAX_INIT_TIMES) {
            return;
        }
        UiThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread five seconds after the call.
                Pair<Boolean, Activity> pair = getRunningActivity();
                if (!pair.first) {
                    // With no usable activity the method returns without scheduling another
                    // attempt, so polling stops here.
                    return;
                }
                Activity act = pair.second;
                if (!checkGameActivity(act)) {
                    AppLog.log(StringDecoder.decode(new byte[]{}, 73), StringDecoder2.decode(new byte[]{}, 101));
                    // A different activity is in front, so the method retries, which adds five
                    // more seconds and counts toward MAX_INIT_TIMES.
                    showFloat();
                    return;
                }
                showFloatView(act);
            }
        }, 5000L);
    }

    /**
     * Set once the content view is found and never reset, so the ball and popup are built only
     * once per process.
     */
    private static boolean showed = false;

    public static void showFloatView(final Activity activity) {
        if (showed) {
            return;
        }
        // Without a content view the method returns before setting showed, so a later call can
        // still succeed.
        mContentView = activity.findViewById(android.R.id.content);
        if (mContentView == null) {
            return;
        }
        // Setting the flag before posting means a second call that arrives before the runnable
        // runs is still rejected.
        showed = true;

        // Posting to the content view runs the setup on its UI queue after the current work is
        // done.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                AppLog.log(StringDecoder.decode(new byte[]{}, 21), StringDecoder2.decode(new byte[]{}, 202) + activity.getClass().getName());
                mFloatView = new FloatWindowView(activity);
                mFloatView.loadFloatInitPosition();
                mFloatView.setOnTouchListener(new DragTouchListener());

                // Order matters: the click listener needs mFloatView, initPopWindow creates the
                // popup and menu, and initShowForSize uses both, so it must come last.
                initFloatViewOnClick();
                initPopWindow();
                initShowForSize();

                // The ball appears after FIRST_SHOW_TIME. Separately, firstShow, started inside
                // initPopWindow, opens the menu after four seconds.
                UiThreadPoster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });
    }

    private static void initFloatViewOnClick() {
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log(StringDecoder2.decode(new byte[]{}, 44), StringDecoder.decode(new byte[]{}, 55) + isShowingPopMenu);

                // Cancels every pending collapse so an older timer cannot close a menu that this
                // click reopens.
                clearPopWindowDismissQeque();

                // 如果是展开状态，则缩回去
                // 其他情况完全重新展开
                if (isShowingPopMenu) {
                    // Closing from the open state returns before schedule, so no new collapse is
                    // queued.
                    dismissPopWindow();
                    mFloatView.hiddenFloatDelayed(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                } else {
                    // 判断是否是在右侧，若是，x往左挪动，否则往右移动
                    clearPopWindowDismissQeque();
                    if (mFloatView.isRightFloat()) {
                        // x is recomputed because dragging may have moved the ball to the other
                        // side since initDefaultXy ran.
                        mFloatXOff = -(mFlotViewSpace + mUnionDialogView.getWidth());
                        AppLog.log(StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 56) + mFloatXOff + StringDecoder2.decode(new byte[]{}, 170) + mFloatYOff);
                        if (!mFloatView.isHidden()) {
                            // 显示下拉菜单
                            popMenu(mFloatXOff, mFloatYOff);
                        }
                    } else {
                        mFloatXOff = mFlotViewSpace + mFloatView.mWidth;
                        AppLog.log(StringDecoder.decode(new byte[]{}, 139), StringDecoder2.decode(new byte[]{}, 28) + mFloatXOff + StringDecoder2.decode(new byte[]{}, 187) + mFloatYOff);
                        if (!mFloatView.isHidden()) {
                            popMenu(mFloatXOff, mFloatYOff);
                        }
                    }
                }
                // Each reopening schedules one collapse, five seconds from this click.
                schedule();

            }
        });
    }

    /**
     * 展开前获取大小.
     */
    private static void initShowForSize() {
        // 第一次展开后立马收起
        int floatSize = dip2px(AdCallbackHub.getInstance().getContext(), mFlotViewSize);
        // Sizes the ball in pixels and disables clicks on it.
        mFloatView.initFloat(floatSize, floatSize);
        mFloatView.setClickable(false);

        // 先把浮球位置初始化
        int h = mFloatView.mScreenHeight / 2;
        // Shows the menu below the content view, shifted down by half the screen height, so that
        // it is laid out and its width and height become non-zero for the offset calculations.
        mUnionPopWindow.showAsDropDown(mContentView, 0, h);
        // INVISIBLE keeps the measured size while nothing is drawn. popMenu sets it back to
        // VISIBLE before each real opening.
        mUnionDialogView.setVisibility(View.INVISIBLE);

        UiThreadPoster.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The measuring popup is removed after 1.5 seconds.
                dismissPopWindow();
            }
        }, 1500L);
    }


    /**
     * Returns true only when the resolved alias equals a fixed value, ignoring case. A null or
     * empty value gives false.
     */
    public static boolean isShowNotice() {
        String showNotice = NativeAdView.getInstance().resolveAlias(StringDecoder2.decode(new byte[]{}, 48));
        if (TextUtils.isEmpty(showNotice)) {
            return false;
        }
        return showNotice.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, 253));
    }

    private static void initPopWindow() {
        // 弹窗的布局文件
        final Context context = AdCallbackHub.getInstance().getContext();
        // The layout is looked up by name at runtime through ResourceIds.
        int contentID = ResourceIds.getLayoutId(context, StringDecoder2.decode(new byte[]{}, 6));
        mUnionDialogView = LayoutInflater.from(context).inflate(contentID, null, false);
        final View dialogView = mUnionDialogView;

        // initView runs before the PopupWindow is built and also sets button visibility and sizes,
        // which the later measurement depends on.
        initView(dialogView);

        // 创建⼀个下拉框
        mUnionPopWindow = new PopupWindow(dialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // 下拉框外部可触摸
        mUnionPopWindow.setOutsideTouchable(true);
        // 下拉框的背景
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);// 设置输入法模式

        // The offsets read the menu's size, so their calculation is posted to run after the
        // current UI work instead of immediately.
        dialogView.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });

        // 拦截外部触摸，延迟收起
        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // ACTION_OUTSIDE is delivered because the popup is outside-touchable. The
                    // touch is consumed, and the close waits 200 ms.
                    case MotionEvent.ACTION_OUTSIDE: {
                        AppLog.log(StringDecoder2.decode(new byte[]{}, 8), StringDecoder2.decode(new byte[]{}, 113));
                        UiThreadPoster.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AppLog.log(StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 40));
                                // The state is checked again when the close runs, because the menu
                                // may already have closed or the ball been hidden.
                                if (!mFloatView.isHidden() && mUnionPopWindow.isShowing()) {
                                    dismissPopWindow();
                                    mFloatView.hiddenFloatDelayed(50L);
                                }
                            }
                        }, 200L);
                        return true;
                    }
                }
                // Other events are not consumed and go on to the menu's own views.
                return false;
            }
        });
        // Started here so the four-second first opening begins only once the popup exists.
        firstShow();
    }

    /**
     * 初始化展开后的，初始显示
     */
    private static void initPopMenuVisible() {
        // Starting from the base of 2, each button made visible adds one to mVisibleCnt. The email
        // button shows for two of the channels or when a configured address is non-empty, and the
        // more-game button for one channel. The count must be final before adjustMenuViewSize
        // reads it.
        int chn = checkChannel();
        String email = CallbackHost.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 212));
        if ((chn == PushChannel.CHANNEL_OPPO) || chn == PushChannel.CHANNEL_VIVO || !TextUtils.isEmpty(email)) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mVisibleCnt += 1;
        }
        if (chn == PushChannel.CHANNEL_OPPO) {
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt += 1;
        }

        if (BgMusicHelper.openBgMusic()) {
            mVisibleCnt += 1;
            mBtnMusic.setVisibility(View.VISIBLE);
        }
        if (isShowNotice()) {
            mVisibleCnt += 1;
            mBtnNotice.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Resolves every view id by name at runtime, then looks up the buttons, icons and labels
     * inside the inflated menu.
     */
    private static void initView(View rootView) {
        final Context context = AdCallbackHub.getInstance().getContext();
        int btnAgreementId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 176));
        int btnEmailId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 218));
        int btnMoreGameId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 163));
        int btnPrivacyId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 12));
        int btnMusicId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 81));
        int musicImgId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 93));
        int btnNoticeId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 84));
        int agreeImgId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 188));
        int privacyImgId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 131));
        int emailImgId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 245));
        int moreGameImgId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 199));
        int noticeImgId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 254));
        int agreeTxtId = ResourceIds.getId(context, StringDecoder2.decode(new byte[]{}, 25));
        int privacyTxtId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 144));
        int emailTxtId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 79));
        int moreGameTxtId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 177));
        int noticeTxtId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 234));
        int musicTxtId = ResourceIds.getId(context, StringDecoder.decode(new byte[]{}, 182));

        mBtnAgreement = rootView.findViewById(btnAgreementId);
        mBtnEmail = rootView.findViewById(btnEmailId);
        mBtnMoreGame = rootView.findViewById(btnMoreGameId);
        mBtnPrivacy = rootView.findViewById(btnPrivacyId);
        mBtnMusic = rootView.findViewById(btnMusicId);
        mBtnNotice = rootView.findViewById(btnNoticeId);

        mMusicImg = rootView.findViewById(musicImgId);
        mAgreeImg = rootView.findViewById(agreeImgId);
        mPrivacyImg = rootView.findViewById(privacyImgId);
        mEmailImg = rootView.findViewById(emailImgId);
        mMoreGameImg = rootView.findViewById(moreGameImgId);
        mNotiveImg = rootView.findViewById(noticeImgId);

        mAgreeTxt = rootView.findViewById(agreeTxtId);
        mPrivacyTxt = rootView.findViewById(privacyTxtId);
        mEmailTxt = rootView.findViewById(emailTxtId);
        mMoreGameTxt = rootView.findViewById(moreGameTxtId);
        mNotiveTxt = rootView.findViewById(noticeTxtId);

        mMusicTxt = rootView.findViewById(musicTxtId);

        // Visibility is set first because adjustMenuViewSize picks sizes from the resulting
        // mVisibleCnt.
        initPopMenuVisible();
        adjustMenuViewSize();

        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Action buttons close the menu before starting their action.
                dismissPopWindow();
                CallbackHost.getInstance().openUserAgreement();
            }
        });

        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The music button keeps the menu open and restarts the five-second collapse
                // instead of closing it.
                clearPopWindowDismissQeque();
                schedule();
                BgMusicHelper.openMusicSw(new BgMusicHelper.MusicCallback() {
                    @Override
                    public void onMusic(boolean open) {
                        // The callback reports the new state, and the label and icon are switched
                        // to match it.
                        if (open) {
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{}, 68));
                            mMusicImg.setImageResource(ResourceIds.getDrawableId(AdCallbackHub.getInstance().getContext(), StringDecoder2.decode(new byte[]{}, 0)));
                        } else {
                            mMusicTxt.setText(StringDecoder2.decode(new byte[]{}, 252));
                            mMusicImg.setImageResource(ResourceIds.getDrawableId(AdCallbackHub.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 186)));
                        }
                    }
                });
            }
        });
        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                String email = CallbackHost.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 54));
                String email2=CallbackHost.getInstance().getConfigVigameValue(StringDecoder2.decode(new byte[]{}, 192));
                // A non-empty second config value overrides the first.
                if(!TextUtils.isEmpty(email2)){
                    email=email2;
                }
                // If both config values are empty, a fixed fallback address is shown.
                if (TextUtils.isEmpty(email)) {
                    email = StringDecoder2.decode(new byte[]{}, 207);
                }
                TipHelper tipHelper = new TipHelper(AdCallbackHub.getInstance().getTopActivity());
                tipHelper.showTip2(StringDecoder2.decode(new byte[]{}, 246), email);
            }
        });

        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                CallbackHost.getInstance().openMoreGame();
            }
        });

        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                CallbackHost.getInstance().openPrivacyPolicy();
            }
        });

        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                showNoticeDialog(AdCallbackHub.getInstance().getTopActivity());
            }
        });
    }

    /**
     * Builds a notice dialog from a named theme and layout. It cannot be cancelled by back or by
     * an outside touch, so its close view is the only way to dismiss it.
     */
    private static void showNoticeDialog(Activity activity) {
        int themeID = ResourceIds.getStyleId(AdCallbackHub.getInstance().getContext(), StringDecoder.decode(new byte[]{}, 10));
        // 关闭按钮的id
        int closeID = ResourceIds.getId(AdCallbackHub.getInstance().getContext(), StringDecoder2.decode(new byte[]{}, 74));
        final int layoutID = ResourceIds.getLayoutId(activity, StringDecoder.decode(new byte[]{}, 77));
        AppLog.log(StringDecoder.decode(new byte[]{}, 82), StringDecoder.decode(new byte[]{}, 32) + themeID + StringDecoder.decode(new byte[]{}, 223) + layoutID + StringDecoder.decode(new byte[]{}, 123) + closeID);

        final Dialog dialog = new Dialog(activity, themeID);
        View view = LayoutInflater.from(activity).inflate(layoutID, null);
        TextView tvNoticeClose = view.findViewById(closeID);
        tvNoticeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking isShowing avoids dismissing a dialog that has already closed.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The window attributes are changed after show(), so the width override applies to the
        // window that is already displayed.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams m = dialogWindow.getAttributes();
        // The width is 90% of the screen width, so a 1080 px wide display gives (int)(1080 * 0.9)
        // = 972 px.
        m.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9); // 宽度
        m.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度自适应
        dialogWindow.setAttributes(m);

    }

    /**
     * Makes the menu visible and resets its background, then opens it at the ball offset only when
     * DeviceInfo reports Android 7 or later.
     */
    private static void popMenu(int x, int y) {
        mUnionDialogView.setVisibility(View.VISIBLE);

        // 重新设置背景
        int id = ResourceIds.getDrawableId(AdCallbackHub.getInstance().getContext(), StringDecoder2.decode(new byte[]{}, 80));
        mUnionDialogView.setBackgroundResource(id);

        // 仅在 Android 7 及以上弹出菜单
        if (!DeviceInfo.isLowerThenAndroid7()) {
            mUnionPopWindow.showAsDropDown(mFloatView, x, y);
            // update() applies the offsets again, together with the measured size, to the popup
            // that has just been shown.
            mUnionPopWindow.update(mFloatView, x, y,
                    mUnionDialogView.getWidth(),
                    mUnionDialogView.getHeight());
            AppLog.log(StringDecoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 142) + x + StringDecoder2.decode(new byte[]{}, 155) + y
                    + StringDecoder2.decode(new byte[]{}, 9) + mUnionDialogView.getWidth()
                    + StringDecoder2.decode(new byte[]{}, 235) + mUnionDialogView.getHeight());
        }
        // The flag is taken from the popup's real state, so it stays false when the version check
        // skipped the opening.
        isShowingPopMenu = mUnionPopWindow.isShowing();
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel. For example, 25 dp
     * at density 2.75 gives 68.75 + 0.5, which becomes 69.
     */
    private static int dip2px(Context mContext, float value) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    /**
     * Shrinks icons and text as more buttons become visible. Five or more get 18 dp and 7 sp, four
     * get 22 dp and 10 sp, and fewer get 25 dp and 12 sp. For example, the base of 2 plus email
     * and music gives 4, which selects 22 dp.
     */
    private static void adjustMenuViewSize() {
        final Context context = AdCallbackHub.getInstance().getContext();
        int menuSize = dip2px(context, 25);
        int textSize = 12;
        if (mVisibleCnt >= 5) {
            menuSize = dip2px(context, 18);
            textSize = 7;
        } else if (mVisibleCnt >= 4) {
            menuSize = dip2px(context, 22);
            textSize = 10;
        }

        // The same square size is applied to each icon through its existing layout params.
        ViewGroup.LayoutParams params = mMusicImg.getLayoutParams();
        params.width = menuSize;
        params.height = menuSize;
        mMusicImg.setLayoutParams(params);

        ViewGroup.LayoutParams agreeParams = mAgreeImg.getLayoutParams();
        agreeParams.width = menuSize;
        agreeParams.height = menuSize;
        mAgreeImg.setLayoutParams(agreeParams);

        ViewGroup.LayoutParams privacyParams = mPrivacyImg.getLayoutParams();
        privacyParams.width = menuSize;
        privacyParams.height = menuSize;
        mPrivacyImg.setLayoutParams(privacyParams);

        ViewGroup.LayoutParams emailParams = mEmailImg.getLayoutParams();
        emailParams.width = menuSize;
        emailParams.height = menuSize;
        mEmailImg.setLayoutParams(emailParams);

        ViewGroup.LayoutParams moreGameParams = mMoreGameImg.getLayoutParams();
        moreGameParams.width = menuSize;
        moreGameParams.height = menuSize;
        mMoreGameImg.setLayoutParams(moreGameParams);

        ViewGroup.LayoutParams noticeParams = mNotiveImg.getLayoutParams();
        noticeParams.width = menuSize;
        noticeParams.height = menuSize;
        mNotiveImg.setLayoutParams(noticeParams);

        // setTextSize with a plain number uses sp units.
        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNotiveTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);
    }

    /**
     * 浮球拖动检测：移动次数达到阈值后视为拖动并消费触摸事件
     */
    public static class DragTouchListener implements View.OnTouchListener {

        /**
         * Counts MOVE events since the last DOWN, not the distance travelled.
         */
        public int touchSlop = 0;
        public final int MIN_TOUCH_SLOP = 10;

        public boolean isMoved;

        /**
         * Private, so only FloatMenu can create the listener.
         */
        private DragTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchSlop = 0;
                    isMoved = false;
                    AppLog.log(StringDecoder.decode(new byte[]{}, 93), StringDecoder2.decode(new byte[]{}, 117) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // After ten MOVE events the gesture counts as a drag.
                    if (++touchSlop >= MIN_TOUCH_SLOP) {
                        isMoved = true;
                    }
                    // The shared open flag is refreshed from the popup during drags.
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    AppLog.log(StringDecoder.decode(new byte[]{}, 23), StringDecoder.decode(new byte[]{}, 10) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_UP:
                    AppLog.log(StringDecoder2.decode(new byte[]{}, 13), StringDecoder2.decode(new byte[]{}, 69) + isShowingPopMenu);
                    break;
                default:
                    break;
            }

            // Returning true consumes the event and skips the view's own touch handling, so once a
            // drag is detected the final UP does not produce a click.
            return isMoved;

        }
    }
}
