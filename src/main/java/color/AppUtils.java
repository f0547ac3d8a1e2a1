/*
 * Gathers small helpers used around the app: OkHttp interceptor list merging, background coroutine
 * runs, a shared-flow pipeline, share and video intents, a cached back-arrow vector icon, Compose
 * remember helpers, version-aware overscroll edge effects and lazy-value selection by mode. It
 * also holds the color matrices and channel linearization that Cam16 reads. Cam16.fromArgb applies
 * linearizeChannel, then srgbToXyzMatrix, then cam16ToConeMatrix, and Cam16.toArgb applies
 * coneToCam16Matrix on the way back. The one instance method, onResponse, only checks its
 * argument.
 */
package color;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import builders.CoroutineBuilders;

import cache.IconCache;

import checks.Checks;

import kotlin.coroutines.Continuation;

import coroutines.DispatcherPool;
import coroutines.SharingJob;
import kotlinx.coroutines.CoroutineScope;

import flow.BlockFlow;
import flow.CompletingFlow;
import flow.EagerStart;
import flow.MutableShared;
import flow.ReadonlyShared;
import flow.SharingConfig;
import flow.StartStrategies;
import flow.StartingFlow;
import flow.ValueFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.IconSet;

import intents.ShareFailureHandler;
import intents.VideoOpenFailureHandler;
import intents.VideoOpenFallback;

import items.FirstItemKey;
import items.ListChanges;
import items.SecondItemKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lazy.LazyHolder;
import lazy.LazyValue;
import lazy.NoMatchingBranchException;
import lazy.PublishedLazyValue;
import lazy.UnsafeLazyValue;

import mapper.DefaultTvShowRepository;
import mapper.ListWriteBlock;

import net.ResponseHandler;
import net.SharedFlowFactory;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import overscroll.EdgeEffectApi31;
import overscroll.LegacyEdgeEffect;

import pager.PageState;
import pager.PageStateFactory;

import pipeline.CompletionAction;
import pipeline.FlowTransforms;
import pipeline.ResultFlow;
import pipeline.ScanFlowBlock;
import pipeline.ScanStep;
import pipeline.ScopedTransform;
import pipeline.StartAction;

import query.GenreQueryFormatter;

import androidx.compose.runtime.Composer;

import saveable.StateSaver;

import unnamed.LerpHelpers;

import util.DateUtils;

import vector.PathCommands;
import vector.VectorIcon;
import vector.VectorPaths;

public class AppUtils implements ResponseHandler {
    public static final int VALUE_J = 9;
    public static VectorIcon cachedArrowBackIcon;
    public static final int VALUE_K = 6;
    public static final int VALUE_L = 10;
    public static final int VALUE_M = 5;
    /**
     * Row-major 3×3 matrix used as matrix × column vector in Cam16.fromArgb, mapping XYZ into the
     * rA/gA/bA cone-like space.
     */
    public static final float[][] cam16ToConeMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * Used by Cam16.toArgb to map unadapted cone-like responses back into XYZ before the final
     * ARGB conversion.
     */
    public static final float[][] coneToCam16Matrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    public static final int[] dotAttrs = {
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration
    };
    public static final int[] idDrawableAttrs = {
            android.R.attr.id,
            android.R.attr.drawable
    };
    public static final int[] reversibleAttrs = {
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible
    };
    public static final int VALUE_N = 15;
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};
    /**
     * Used with linear channels in 0..100, so row 1 yields Y in 0..100; white (100, 100, 100)
     * gives Y = 100 × (0.2126 + 0.7152 + 0.0722) = 100.
     */
    public static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    /**
     * Both interceptor lists are edited in place: each is merged with its change list into a new
     * list, then cleared and refilled, so the builder keeps its own list objects. finish is called
     * only after both merges are done.
     */
    public static final void mergeLists(OkHttpClient.Builder builder, ListChanges changes) {
        List<Object> first = changes.getFirst();
        List list = builder.interceptors();
        ArrayList merged = ListMerger.mergeBy(list, first, FirstItemKey.INSTANCE);
        list.clear();
        list.addAll(merged);
        List<Object> second = changes.getSecond();
        List list2 = builder.networkInterceptors();
        ArrayList merged2 = ListMerger.mergeBy(list2, second, SecondItemKey.INSTANCE);
        list2.clear();
        list2.addAll(merged2);
        changes.finish();
    }

    /**
     * Suspends the caller while a DefaultTvShowRepository block built from the list runs on
     * DispatcherPool.background; the result comes from CoroutineBuilders.runInContext.
     */
    public static final Object runAsyncA(List list, Continuation continuation) {
        return CoroutineBuilders.runInContext(continuation, DispatcherPool.background, new DefaultTvShowRepository(list, null));
    }

    /**
     * Same pattern as runAsyncA, but the block run on the background dispatcher is a
     * ListWriteBlock.
     */
    public static final Object runAsyncB(List list, Continuation continuation) {
        return CoroutineBuilders.runInContext(continuation, DispatcherPool.background, new ListWriteBlock(list, null));
    }

    // Shares the transformed flow in the given scope, replaying the latest value.
    public static final ReadonlyShared buildStateFlow(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        Checks.checkParameterNotNull(flow, "<this>");
        // Order of wrapping: scoped transform, then scan step, then result wrapper, then start
        // action, then completion action. Each stage wraps the previous one, so reordering changes
        // which events each stage sees.
        ValueFlow scoped = FlowTransforms.transform(flow, new ScopedTransform(null, scope, null));
        ScanStep scanStep = new ScanStep(null);
        Checks.checkParameterNotNull(scoped, "<this>");
        ScanFlowBlock scanBlock = new ScanFlowBlock(scoped, (Function3) scanStep, null);
        BlockFlow blockFlow = new BlockFlow<>(scanBlock);
        ResultFlow resultFlow = new ResultFlow(blockFlow);
        StartAction startAction = new StartAction(null, null);
        StartingFlow startingFlow = new StartingFlow(startAction, resultFlow);
        CompletionAction completionAction = new CompletionAction(null, null);
        CompletingFlow completingFlow = new CompletingFlow(startingFlow, completionAction);
        EagerStart started = StartStrategies.Companion.EAGER;
        // configureSharing supplies the buffer capacity, overflow policy, context and upstream.
        // The replay size is fixed at 1 here, and sharing starts eagerly in the given scope with
        // NO_VALUE as the initial marker.
        SharingConfig config = GenreQueryFormatter.configureSharing(completingFlow);
        MutableShared shared = SharedFlowFactory.create(1, config.extraBufferCapacity, config.overflowPolicy);
        SharingJob job = GenreQueryFormatter.launchSharing(scope, config.context, config.upstream, shared, started, SharedFlowFactory.NO_VALUE);
        return new ReadonlyShared<>(shared, job);
    }

    /**
     * Wraps an ACTION_SEND plain-text intent in a chooser with no title. If no activity can be
     * started, ShareFailureHandler is handed to startActivityOrElse as the fallback.
     */
    public static void shareText(Context context, String text) {
        ShareFailureHandler callback = ShareFailureHandler.INSTANCE;
        Checks.checkParameterNotNull(context, "<this>");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        Intent createChooser = Intent.createChooser(intent, null);
        Checks.checkValueNotNull(createChooser, "createChooser(sendIntent, null)");
        DateUtils.startActivityOrElse(context, createChooser, callback);
    }

    public static void openYoutubeVideo(Application application, String str) {
        VideoOpenFallback fallback = VideoOpenFallback.INSTANCE;
        Checks.checkParameterNotNull(str, "videoId");
        // The video id is appended to the scheme unescaped, so videoId "abc" yields the URI
        // "vnd.youtube:abc". If that view intent cannot start, VideoOpenFailureHandler receives
        // the application, the id and VideoOpenFallback.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(str)));
        intent.setFlags(268435456);
        DateUtils.startActivityOrElse(application, intent, new VideoOpenFailureHandler(application, str, fallback));
    }

    /**
     * The first call builds the icon and stores it in cachedArrowBackIcon, and later calls return
     * that same instance. The receiver is only null-checked. The path draws on a 24 by 24 viewport
     * with a black solid fill.
     */
    public static final VectorIcon getArrowBackIcon(IconSet.Filled filled) {
        Checks.checkParameterNotNull(filled, "<this>");
        VectorIcon imageVector = cachedArrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIcon.Builder imageVectorBuilder = new VectorIcon.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorPaths.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValues.BLACK);
        PathCommands pathBuilder = new PathCommands();
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.relativeLineTo(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.relativeLineTo(-8.0f, 8.0f);
        pathBuilder.relativeLineTo(8.0f, 8.0f);
        pathBuilder.relativeLineTo(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.relativeVerticalLineTo(-2.0f);
        pathBuilder.close();
        VectorIcon.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
        VectorIcon built = imageVectorBuilder.build();
        cachedArrowBackIcon = built;
        return built;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Only the null check runs; the response is not read or closed here.
        Checks.checkParameterNotNull(response, "response");
    }

    /**
     * The remembered PageStateFactory is keyed on the constant 0, so after the first composition
     * it is reused rather than rebuilt. rememberSaved then restores or creates the PageState
     * through PageState.SAVER. Each startGroup is matched by an endGroup in the same order.
     */
    public static final PageState rememberLazyValue(Composer composer) {
        composer.startGroup(1352421093);
        Object[] args = new Object[0];
        StateSaver saver = PageState.SAVER;
        Integer integer = 0;
        composer.startGroup(1157296644);
        boolean changed = composer.changed(integer);
        Object remembered = composer.rememberedValue();
        Object obj = Composer.Companion.getEmpty();
        if (changed || remembered == obj) {
            PageStateFactory factory = new PageStateFactory(0);
            composer.updateRememberedValue(factory);
            remembered = factory;
        }
        composer.endGroup();
        PageState state = (PageState) IconCache.rememberSaved(args, saver, (Function0) remembered, composer, 4);
        composer.endGroup();
        return state;
    }

    /**
     * From API 31 the platform-backed EdgeEffectApi31 creates the effect; earlier versions get a
     * LegacyEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        Checks.checkParameterNotNull(context, "context");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        return new LegacyEdgeEffect(context);
    }

    /**
     * Below API 31 no distance is read, and 0 is reported.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        Checks.checkParameterNotNull(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Sums element hash codes with null counted as 0, so iteration order does not matter. An empty
     * set gives 0, and overflow wraps silently in int arithmetic.
     */
    public static int hashSetCode(Set set) {
        int result = 0;
        for (Object item : set) {
            result += item == null ? 0 : item.hashCode();
        }
        return result;
    }

    // The mode is a one-based ordinal; zero stands for a null mode.
    public static final LazyValue createByMode(int mode, Function0 initializer) {
        LazyValue lazy;
        LerpHelpers.throwIfNullArgument(mode, "mode");
        if (mode == 0) {
            throw null;
        }
        // Mode 1 gives LazyHolder, 2 gives PublishedLazyValue and 3 gives UnsafeLazyValue. Mode 0
        // reaches throw null, which raises NullPointerException, and any other value raises
        // NoMatchingBranchException.
        int ordinal = mode - 1;
        if (ordinal == 0) {
            lazy = new LazyHolder<>(initializer);
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                lazy = new UnsafeLazyValue<>(initializer);
            } else {
                throw new NoMatchingBranchException();
            }
        } else {
            lazy = new PublishedLazyValue<>(initializer);
        }
        return lazy;
    }

    // Converts an sRGB channel to its linear value, scaled to 0..100.
    public static float linearizeChannel(int channel) {
        // Example: channel 10 gives 0.0392, which is at most 0.04045, so it is divided by 12.92 to
        // get 0.003035 and scaled to 0.3035. Channel 255 gives 1.0, and 1.0 to the power 2.4
        // scaled by 100 is 100.
        float normalized = channel / 255.0f;
        float linear = normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316d);
        return 100.0f * linear;
    }

    /**
     * From API 31 the pull goes through onPullDistance; earlier versions use onPull. Both pass 0
     * as the displacement.
     */
    public static void pullEdge(EdgeEffect edgeEffect, float deltaDistance) {
        Checks.checkParameterNotNull(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    public static final void updateRemembered(Composer composer, Object obj, Function2 block) {
        Checks.checkParameterNotNull(block, "block");
        // When inserting, the value is always stored and block applied. Otherwise this happens
        // only if the stored value is not equal to obj, so passing an equal value twice runs block
        // once.
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(obj, block);
        }
    }

    /**
     * Joins parts with '+' and no leading separator: "a" then "b" builds "a+b".
     */
    public static final void appendSeparator(String part, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(part);
    }

    public static final Object awaitLatestOrDefault(Continuation continuation, Function1 onFrame) {
        InfiniteAnimationPolicy.Key key = InfiniteAnimationPolicy.Key.INSTANCE;
        // If the context holds an InfiniteAnimationPolicy, the frame is awaited inside its
        // onInfiniteOperation, whose result is returned. Otherwise the frame is awaited directly.
        InfiniteAnimationPolicy policy = continuation.getContext().get(key);
        if (policy == null) {
            return CoroutineBuilders.awaitFrame(continuation, onFrame);
        }
        return policy.onInfiniteOperation(frame -> CoroutineBuilders.awaitFrame(frame, onFrame), continuation);
    }

    public static float getMidGrayLstar() {
        // Computes 100 × ((50 + 16) / 116)³ = 100 × 0.5690³ ≈ 18.42.
        return 100.0f * ((float) Math.pow((Double.valueOf(50.0f).doubleValue() + 16.0d) / 116.0d, 3.0d));
    }
}
