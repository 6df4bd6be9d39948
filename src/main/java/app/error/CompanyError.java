/*
 * Builds the on-screen text for a load failure tied to one company. The text starts with a company
 * label from LoadFailureLocalizer variant 2. For two of the error-code ordinals it then appends ":
 * " and an upstream error message.
 */
package app.error;

import app.company.Company;
import kotlin.jvm.internal.Intrinsics;
import app.text.DynamicTextParcel;
import app.text.LocalizedTextParcel;
import app.text.ConcentratedTextParcel;
import app.text.TextParcel;
import app.train2.TrainLabelProvider;
import app.transit.text.LoadFailureLocalizer;
import app.transit.text.LocalizedLabels;
import app.util.AppUtils;
import app.strings.SequenceHelper;

import java.util.ArrayList;

public final class CompanyError extends TypedException {
    public final Company company;

    public CompanyError(Company company) {
        // With no code given, the error is stored as ErrorCode.UNKNOWN.
        this(company, ErrorCode.UNKNOWN);
    }

    public CompanyError(Company company, ErrorCode errorCode) {
        super(errorCode);
        Intrinsics.checkNotNullParameter(company, "company");
        this.company = company;
    }

    @Override // app.error.TypedException
    public final LocalizedLabels toDisplayText() {
        Company company = this.company;
        Intrinsics.checkNotNullParameter(company, "company");
        TrainLabelProvider y = SequenceHelper.createLabel(new LoadFailureLocalizer(company, 2));
        TextParcel plus = new ConcentratedTextParcel(new ArrayList()).plus(new LocalizedTextParcel(y));
        int ordinal = this.type.ordinal();
        // Ordinal 1 gives label + ": " + upstreamCorruptedError, and ordinal 2 gives label + ": "
        // + upstreamOutdatedError. Any other ordinal returns the bare label parcel.
        return ordinal != 1 ? ordinal != 2 ? plus : plus.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamOutdatedError())) : plus.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamCorruptedError()));
    }
}
