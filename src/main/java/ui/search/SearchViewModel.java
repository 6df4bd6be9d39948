/*
 * Holds the train-number search form as observable state: the typed text, the chosen Company (TRA
 * at start) and a date, and turns them into a TrainNoQuery. submitSearch validates the text,
 * writes it back in normalized form, builds the query from text, company and date, and starts
 * SubmitSearch in the view model's scope. Invalid input leaves the text unchanged, sets
 * errorMessage and raises showErrorDialog.
 */
package ui.search;

import app.transit.text.LocalizedTexts;

import R9.F_2;

import app.data.AdjustedCalendar;

import app.search.SearchBaseViewModel;

import app.itinerary3.ItineraryDisplayRepository;
import app.itinerary3.SearchRecordDataSource;

import app.train.TrainNoQuery;

import app.train2.TrainLabelProvider;

import ca.w_2;

import a0.h0_2;

import androidx.lifecycle.ViewModelKt;

import O9.l;
import O9.s_2;

import app.company.Company;

import java.util.Calendar;

public final class SearchViewModel extends SearchBaseViewModel {
    /**
     * The bounds 3 and 15 reach SearchBaseViewModel only through getMinLength and getMaxLength;
     * submitSearch checks a numeric range instead.
     */
    public final int minLength;
    public final int maxLength;
    public final h0_2 searchText;
    public final h0_2 trainType;
    public final h0_2 selectedDate;
    public final SearchRecordDataSource resultSource;

    public SearchViewModel() {
        minLength = 3;
        maxLength = 15;
        searchText = a0.c_2.t("");
        trainType = a0.c_2.t(Company.TRA);
        selectedDate = a0.c_2.t(new AdjustedCalendar());
        resultSource = new SearchRecordDataSource(1);
    }

    @Override
    public final int getMaxLength() {
        return maxLength;
    }

    @Override
    public final int getMinLength() {
        return minLength;
    }

    @Override
    public final ItineraryDisplayRepository getResultSource() {
        return resultSource;
    }

    @Override
    public final Object submitSearch(kotlin.coroutines.Continuation continuation) {
        h0_2 searchState = searchText;
        String raw = (String) searchState.getValue();
        Integer trainNo = s_2.S(raw);
        // A null from s_2.S(raw) or any value outside 1..9999 is rejected, so both 0 and 10000
        // fail.
        if (trainNo == null || trainNo.intValue() <= 0 || trainNo.intValue() > 9999) {
            LocalizedTexts message = new LocalizedTexts();
            message.englishText = "\u7121\u6548\u8f38\u5165";
            message.indonesianText = "Invalid input";
            message.japaneseText = "\u7121\u52b9\u5165\u529b";
            message.koreanText = "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc785\ub825";
            message.thaiText = "Input tidak valid";
            message.vietnameseText = "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e35\u0e48\u0e1b\u0e49\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            message.traditionalChineseText = "D\u1eef li\u1ec7u kh\u00f4ng h\u1ee3p l\u1ec7";
            errorMessage = new TrainLabelProvider(1, message);
            showErrorDialog.setValue(Boolean.TRUE);
            // Returns null without changing searchText or starting a search.
            return null;
        }
        h0_2 typeState = trainType;
        // THSR train numbers are zero-padded to four digits.
        if (typeState.getValue() == Company.THSR) {
            String padded = l.j0(4, trainNo.toString());
            searchState.setValue(padded);
        } else {
            // Writing back the parsed number's string replaces whatever was typed with its
            // canonical form, so searchText changes after a valid submit.
            String plain = trainNo.toString();
            searchState.setValue(plain);
        }

        String finalTrainNo = (String) searchState.getValue();
        Company company = (Company) typeState.getValue();

        Calendar utcCal = (Calendar) selectedDate.getValue();
        G9.k.f(utcCal, "<this>");
        // Calendar field 2 (MONTH) is 0-based, hence the + 1: a March date gives month 3; fields 1
        // and 5 are YEAR and DAY_OF_MONTH.
        w_2 date = new w_2(utcCal.get(1), utcCal.get(2) + 1, utcCal.get(5));

        TrainNoQuery query = new TrainNoQuery(finalTrainNo, company, date);
        // SubmitSearch is launched in viewModelScope and the query is returned without waiting for
        // it.
        F_2.B(ViewModelKt.getViewModelScope(this), null, null, new SubmitSearch(this, null), 3);
        return query;
    }
}
