package bd.gov.emporia.employer.analytics

import timber.log.Timber

/** A tree for release builds that discards all log output. */
class CrashReportingTree : Timber.Tree() {

    /**
     * Empty body, so every message, tag and throwable logged through this tree is dropped.
     */
    override fun log(
        mPriority: Int,
        mTag: String?,
        mMessage: String,
        mThrowable: Throwable?
    ) {
    }

}
