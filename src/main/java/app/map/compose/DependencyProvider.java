/*
 * Fetches a repository from Koin's root scope on each c() call, with no qualifier or parameters:
 * kind 0 yields RouteGraphRepository, and any other kind yields TimetableRepository.
 */
package app.map.compose;

import app.route.RouteGraphRepository;

import app.metro.map.TimetableRepository;

public final class DependencyProvider implements F9.a_2 {

    public final int kind;

    public DependencyProvider(final RoutePlannerViewModel stationPanel, int kind) {
        super();
        this.kind = kind;
    }

    /**
     * 依 kind 從依賴注入容器取得對應實例
     */
    @Override
    public final Object c() {
        // Any kind other than 0, negatives included, falls to the timetable branch.
        switch (kind) {
            case 0: {
                return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                        .get(G9.x_2.a(RouteGraphRepository.class),
                                null, null);
            }

            default: {
                return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                        .get(G9.x_2.a(TimetableRepository.class), null, null);
            }
        }
    }
}
