/*
 * Adapts one object to three unrelated callback interfaces, choosing behaviour by call rather than
 * by state, except for the type code fixed at construction. As a Function it maps a list of
 * WorkSpec.WorkInfoPojo rows to the results of their toWorkInfo calls, in the same order. As a
 * version extractor it dispatches on the type code to a FirebaseCommonRegistrar method. As a
 * transport schedule callback it ignores the reported exception.
 */
package androidx.work.impl.model;

import android.content.Context;

import androidx.arch.core.util.Function;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 implements Function, TransportScheduleCallback, LibraryVersionComponent.VersionExtractor {
    // Selects which library version extractor this instance represents
    public final int type;

    public a_2(int type) {
        this.type = type;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        List<WorkSpec.WorkInfoPojo> list = (List) obj;
        // A null input list yields null, not an empty list, so callers must handle both a null
        // result and an empty one.
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.h(list));
        for (WorkSpec.WorkInfoPojo workInfoPojo : list) {
            arrayList.add(workInfoPojo.toWorkInfo());
        }
        return arrayList;
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        // Codes 2, 3 and 4 each select their own registrar method, and every other code, including
        // 0 and 1, falls to the default branch. The argument must be a Context, or the cast throws
        // ClassCastException.
        switch (this.type) {
            case 2:
                return FirebaseCommonRegistrar.c((Context) obj);
            case 3:
                return FirebaseCommonRegistrar.b((Context) obj);
            case 4:
                return FirebaseCommonRegistrar.d((Context) obj);
            default:
                return FirebaseCommonRegistrar.a((Context) obj);
        }
    }

    @Override // com.google.android.datatransport.TransportScheduleCallback
    public final void onSchedule(Exception exc) {
    }
}
