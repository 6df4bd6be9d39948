/*
 * A single function object whose job is picked by classId across nine cases. Case 0 toggles the
 * radar's service focus and calls start on the location manager. Cases 1 and 3 to 7 turn one
 * database cursor row into a value through the captured mapper, while case 2 and the default bind
 * two string parameters onto a statement. f$0 and f$1 hold two captured values that each case
 * casts to its own types, so a classId paired with the wrong captures fails with a
 * ClassCastException when invoked.
 */
package app.radar2;

import android.content.Context;

import app.company.Company;
import app.data.ComposeBlocks;
import app.data.ItinerarySearchQueries;
import app.data.QueryUidQuery;
import app.data.RailwayDatabase;
import app.data.RepositoryHolder;
import app.data.StationRecordQueries;
import app.disruption.ConditionalModifier;
import app.provider.Provider;
import app.factory.Factory;
import app.ui.components.ComposeLambda;

public final class QueryMapper implements F9.c_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public QueryMapper(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                TrainRadarViewModel viewModel = (TrainRadarViewModel) this.f$0;
                Context context = (Context) this.f$1;
                ServiceType focus = (ServiceType) obj;
                G9.k.f(focus, "focus");
                G9.k.f(context, "context");
                // Choosing the focus that is already active resets it to ServiceType.None, so a
                // second tap turns it off: with focus A, tapping A gives None and tapping B gives
                // B.
                viewModel.setFilterState(RadarStateCopy.copy(viewModel.getFilterState(), viewModel.getFilterState().focus == focus ? ServiceType.None : focus, false, false, false, null, null, 62));
                LocationManager manager = viewModel.locationManager;
                // With no location manager the case ends in a throw, after the filter state above
                // has already been changed. AnalyticsCoroutine creates the manager when it has an
                // activity.
                if (manager != null) {
                    manager.start(context);
                    return q9.A_2.a;
                }
                G9.k.k("locationManager");
                throw null;
            case 1:
                ConditionalModifier mapper = (ConditionalModifier) this.f$0;
                StationRecordQueries query = (StationRecordQueries) this.f$1;
                c3.a_2 cursor = (c3.a_2) obj;
                G9.k.f(cursor, "cursor");
                // Columns are read in the order mapper.h takes them: 0 an id, 1 a string turned
                // into a value by repository.v, 2 another string, and 3 a boolean.
                Long id = cursor.b(0);
                G9.k.c(id);
                M2.j_2 repository = ((RepositoryHolder) query.dataSource).repository;
                String text1 = cursor.c(1);
                G9.k.c(text1);
                Object uid = repository.v(text1);
                String text2 = cursor.c(2);
                G9.k.c(text2);
                Boolean flag = cursor.a(3);
                G9.k.c(flag);
                return mapper.h(id, uid, text2, flag);
            case 2:
                String first = (String) this.f$0;
                String second = (String) this.f$1;
                c3.i_2 execute = (c3.i_2) obj;
                G9.k.f(execute, "$this$execute");
                // Parameter slots start at 0: first is bound to slot 0 and second to slot 1.
                execute.a(0, first);
                execute.a(1, second);
                return q9.A_2.a;
            case 3:
                ConditionalModifier mapper2 = (ConditionalModifier) this.f$0;
                ItinerarySearchQueries query2 = (ItinerarySearchQueries) this.f$1;
                c3.a_2 cursor2 = (c3.a_2) obj;
                G9.k.f(cursor2, "cursor");
                Long id2 = cursor2.b(0);
                G9.k.c(id2);
                // Column 1 is the only value in this row not passed to G9.k.c, so it reaches
                // mapper2.h as read.
                Long date = cursor2.b(1);
                Boolean flag2 = cursor2.a(2);
                G9.k.c(flag2);
                query2.adapter.getClass();
                // Column 3 is read as a number, widened to long and converted by ca.s_2.a before
                // it reaches mapper2.h.
                Number number = cursor2.b(3);
                G9.k.c(number);
                long longValue = number.longValue();
                ca.t_2.Companion.getClass();
                return mapper2.h(id2, date, flag2, ca.s_2.a(longValue));
            case 4:
                ComposeBlocks composeBlocks = (ComposeBlocks) this.f$0;
                StationRecordQueries query3 = (StationRecordQueries) this.f$1;
                c3.a_2 cursor3 = (c3.a_2) obj;
                G9.k.f(cursor3, "cursor");
                // Column 0 is a string and column 1 a number converted by ca.s_2.a; both go to
                // composeBlocks.j.
                String text3 = cursor3.c(0);
                G9.k.c(text3);
                ((Factory) query3.dataSource).getClass();
                Number number2 = cursor3.b(1);
                G9.k.c(number2);
                long longValue2 = number2.longValue();
                ca.t_2.Companion.getClass();
                return composeBlocks.j(text3, ca.s_2.a(longValue2));
            case 5:
                ComposeLambda then = (ComposeLambda) this.f$0;
                RailwayDatabase transformer = (RailwayDatabase) this.f$1;
                c3.a_2 cursor4 = (c3.a_2) obj;
                G9.k.f(cursor4, "cursor");
                // Cases 5 and 6 read the same three columns and differ only in the adapter they
                // touch: primaryAdapter as Provider here, secondaryAdapter as Factory in case 6.
                Long id3 = cursor4.b(0);
                G9.k.c(id3);
                Boolean flag3 = cursor4.a(1);
                G9.k.c(flag3);
                ((Provider) transformer.primaryAdapter).getClass();
                Number number3 = cursor4.b(2);
                G9.k.c(number3);
                long longValue3 = number3.longValue();
                ca.t_2.Companion.getClass();
                return then.e(id3, flag3, ca.s_2.a(longValue3));
            case 6:
                ComposeLambda then2 = (ComposeLambda) this.f$0;
                RailwayDatabase transformer2 = (RailwayDatabase) this.f$1;
                c3.a_2 cursor5 = (c3.a_2) obj;
                G9.k.f(cursor5, "cursor");
                Long id4 = cursor5.b(0);
                G9.k.c(id4);
                Boolean flag4 = cursor5.a(1);
                G9.k.c(flag4);
                ((Factory) transformer2.secondaryAdapter).getClass();
                Number number4 = cursor5.b(2);
                G9.k.c(number4);
                long longValue4 = number4.longValue();
                ca.t_2.Companion.getClass();
                return then2.e(id4, flag4, ca.s_2.a(longValue4));
            case 7:
                ConditionalModifier mapper3 = (ConditionalModifier) this.f$0;
                RailwayDatabase transformer3 = (RailwayDatabase) this.f$1;
                c3.a_2 cursor6 = (c3.a_2) obj;
                G9.k.f(cursor6, "cursor");
                // Same row layout as case 1, but the repository comes from the database's
                // primaryAdapter rather than the query's dataSource.
                Long id5 = cursor6.b(0);
                G9.k.c(id5);
                M2.j_2 repository2 = ((RepositoryHolder) transformer3.primaryAdapter).repository;
                String text4 = cursor6.c(1);
                G9.k.c(text4);
                Object uid2 = repository2.v(text4);
                String text5 = cursor6.c(2);
                G9.k.c(text5);
                Boolean flag5 = cursor6.a(3);
                G9.k.c(flag5);
                return mapper3.h(id5, uid2, text5, flag5);
            default:
                QueryUidQuery query4 = (QueryUidQuery) this.f$0;
                RailwayDatabase transformer4 = (RailwayDatabase) this.f$1;
                c3.i_2 execute2 = (c3.i_2) obj;
                G9.k.f(execute2, "$this$executeQuery");
                // Slot 0 gets firstKey as it is. Slot 1 gets secondKey, cast to Company, passed
                // through repository.w and cast to String.
                execute2.a(0, query4.firstKey);
                execute2.a(1, (String) ((RepositoryHolder) transformer4.primaryAdapter).repository.w((Company) query4.secondKey));
                return q9.A_2.a;
        }
    }
}
