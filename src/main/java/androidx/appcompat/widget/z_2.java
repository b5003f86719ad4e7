package androidx.appcompat.widget;

/** The messaging registration call's owner (Firebase Messaging's GmsRpc, shrunk); it adds nothing the reply reader reads. */
public final class z_2 {
}
