/*
 * Contract for handing the platform's diagnostic service proxy out to callers.
 */
package com.ixtatia.kpisafety.services;

import com.norsalin.sdk.DiagnosticServiceProxy;

public interface IDiagnosticService {

    DiagnosticServiceProxy getmDiagnosticServiceProxy();
}
