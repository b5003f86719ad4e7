/*
 * Coroutine body that runs once per launch. A launcher calls invoke with a scope and a
 * continuation, which builds a fresh copy through create and starts that copy with Unit.
 * invokeSuspend reads the view model's ApiUserInfoTaskV and calls deleteAll on eight of its DAOs
 * in a fixed order. It has no suspension point, so it finishes in a single step and returns Unit.
 */
package app.viewmodel;

import app.db.UserInfoDao;
import app.store.ApiUserInfoTaskV;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClearCacheContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginViewModel2 viewModel;

    public ClearCacheContinuation(LoginViewModel2 loginViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel2;
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation continuation) {
        return new ClearCacheContinuation(this.viewModel, continuation);
    }

    @Override
    @Nullable
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows when the value handed in is a failed result, so no table is touched after a
        // failure.
        ResultKt.throwOnFailure(obj);
        ApiUserInfoTaskV apiUserInfoTaskV = this.viewModel.repository;
        // Empties every cached table of the repository
        ((UserInfoDao) apiUserInfoTaskV.userInfoDao).deleteAll();
        // If one deleteAll throws, the DAOs after it in this sequence keep their rows.
        apiUserInfoTaskV.moduleDetailsDao.deleteAll();
        apiUserInfoTaskV.attendanceDetailsDao.deleteAll();
        apiUserInfoTaskV.todaysScheduleDetailsDao.deleteAll();
        apiUserInfoTaskV.semWiseAttendanceGraphDao.deleteAll();
        apiUserInfoTaskV.assignmentDetailsDao.deleteAll();
        apiUserInfoTaskV.onlineClassScheduleDao.deleteAll();
        apiUserInfoTaskV.resultGraphDataDao.deleteAll();
        return Unit.INSTANCE;
    }
}
