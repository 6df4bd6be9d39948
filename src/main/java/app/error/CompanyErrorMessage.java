/*
 * Produces display text for company load failures in three variants chosen by kind. Each variant
 * picks a different LoadFailureLocalizer variant for the company label. All three then add the
 * same optional ": " suffix, driven by the ordinal of the error code.
 */
package app.error;

import app.company.Company;
import kotlin.jvm.internal.Intrinsics;
import app.train2.TrainLabelProvider;
import app.transit.text.LoadFailureLocalizer;
import app.transit.text.LocalizedLabels;
import app.text.ConcentratedTextParcel;
import app.text.DynamicTextParcel;
import app.text.LocalizedTextParcel;
import app.text.TextParcel;
import app.util.AppUtils;
import app.strings.SequenceHelper;

import java.util.ArrayList;

public final class CompanyErrorMessage extends TypedException {
    /**
     * Selects the label variant: 0 uses localizer variant 3, 1 uses variant 0, and any other value
     * uses variant 4.
     */
    public final int kind;
    public final Company company;

    public CompanyErrorMessage(Company company, ErrorCode errorCode, int i) {
        super(errorCode);
        // Kind is fixed at construction, so one instance always renders the same label variant.
        this.kind = i;
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(errorCode, "type");
        this.company = company;
    }

    @Override // app.error.TypedException
    public final LocalizedLabels toDisplayText() {
        switch (this.kind) {
            case 0:
                Company company = this.company;
                Intrinsics.checkNotNullParameter(company, "company");
                TrainLabelProvider y = SequenceHelper.createLabel(new LoadFailureLocalizer(company, 3));
                // Starts from an empty concatenated parcel, so the label is the first part and any
                // suffix is appended after it.
                TextParcel plus = new ConcentratedTextParcel(new ArrayList()).plus(new LocalizedTextParcel(y));
                int ordinal = this.type.ordinal();
                // All three branches use the same suffix rule. Ordinal 1 appends ": " plus the
                // corrupted-upstream text, ordinal 2 appends ": " plus the outdated-upstream text,
                // and other ordinals leave the label alone.
                return ordinal != 1 ? ordinal != 2 ? plus : plus.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamOutdatedError())) : plus.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamCorruptedError()));
            case 1:
                Company company2 = this.company;
                Intrinsics.checkNotNullParameter(company2, "company");
                // Kind 1 uses localizer variant 0, so kind and variant numbers do not line up.
                TrainLabelProvider y2 = SequenceHelper.createLabel(new LoadFailureLocalizer(company2, 0));
                TextParcel plus2 = new ConcentratedTextParcel(new ArrayList()).plus(new LocalizedTextParcel(y2));
                int ordinal2 = this.type.ordinal();
                return ordinal2 != 1 ? ordinal2 != 2 ? plus2 : plus2.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamOutdatedError())) : plus2.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamCorruptedError()));
            // Any kind other than 0 or 1 lands here, for example 2 or -1, which gives localizer
            // variant 4.
            default:
                Company company3 = this.company;
                Intrinsics.checkNotNullParameter(company3, "company");
                TrainLabelProvider y3 = SequenceHelper.createLabel(new LoadFailureLocalizer(company3, 4));
                TextParcel plus3 = new ConcentratedTextParcel(new ArrayList()).plus(new LocalizedTextParcel(y3));
                int ordinal3 = this.type.ordinal();
                return ordinal3 != 1 ? ordinal3 != 2 ? plus3 : plus3.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamOutdatedError())) : plus3.plus(new DynamicTextParcel(": ")).plus(new LocalizedTextParcel(AppUtils.upstreamCorruptedError()));
        }
    }
}
