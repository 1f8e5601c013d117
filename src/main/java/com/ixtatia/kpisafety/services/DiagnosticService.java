/*
 * Looks up the platform's diagnostic proxy once, in the constructor, and returns that same
 * instance on every call to the getter.
 */
package com.ixtatia.kpisafety.services;

import com.ixtatia.sdk.ISdkServiceProvider;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.DiagnosticServiceProxy;

/**
 * Hands out the platform's DiagnosticServiceProxy; callers make the requests themselves.
 */
public class DiagnosticService implements IDiagnosticService {

    private DiagnosticServiceProxy mDiagnosticServiceProxy;

    public DiagnosticService(ILogger logger, ISdkServiceProvider sdkServiceProvider) {
        // The provider's result is cast; if it returned another non-null type, construction would
        // fail with ClassCastException.
        mDiagnosticServiceProxy = (DiagnosticServiceProxy) sdkServiceProvider.getProxy(DiagnosticServiceProxy.class);
    }

    @Override
    public DiagnosticServiceProxy getmDiagnosticServiceProxy() {
        return mDiagnosticServiceProxy;
    }
}
