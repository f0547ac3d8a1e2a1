package intents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What AppUtils.shareText does when no app takes the share chooser: nothing; the text is not shared.
 */
public final class ShareFailureHandler extends Lambda<Unit> implements Function0<Unit> {
    public static final ShareFailureHandler INSTANCE = new ShareFailureHandler();

    public ShareFailureHandler() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
