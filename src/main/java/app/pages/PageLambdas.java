package app.pages;

import app.review.MainScreens;

import kotlin.Unit;

/**
 * MainScreens' shared lambdas of this class: kind 16 re-runs DisruptionStatusNotice with the
 * caller's flags (its restart block). Kinds 11 to 15 are the content singletons MainScreens builds
 * at class load (MainIconContent, RegionHeaderContent, ContentPageContent,
 * DisruptionListPageContent, InfoRowContent): the titles of the Feature Preview, Language, More
 * Settings, Notification and Theme pages, the same merged lambdas as app.di.DefinitionFactory's
 * kinds 11 to 15, which draw them.
 */
public final class PageLambdas implements F9.e_2 {
    public final int kind;
    public final int changed;

    public PageLambdas(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public PageLambdas(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (kind == 16) {
            MainScreens.DisruptionStatusNotice(a0.c_2.B(changed | 1), (a0.p_2) composer);
            return Unit.INSTANCE;
        }
        return new app.di.DefinitionFactory(kind).j(composer, flags);
    }
}
