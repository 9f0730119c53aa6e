/*
 * Implements the w callback with two entries, one taking a result and one taking nothing, and
 * turns each into a component call.
 */
package com.dravotro.inappbilling.repack;

import com.dravotro.inappbilling.InAppBilling;

/** Raises the component's events for the connection to the billing service. */
public final class ConnectionListener implements w {
  private final InAppBilling component;

  public ConnectionListener(InAppBilling component) {
    this.component = component;
  }

  @Override
  public void a(f result) {
    // A result.a of 0 raises BillingClientSetUpFinished; any other value raises ErrorOccurred with
    // result.b first and result.a second.
    if (result.a == 0) {
      component.BillingClientSetUpFinished();
    } else {
      component.ErrorOccurred(result.b, result.a);
    }
  }

  @Override
  public void a() {
    component.BillingServiceDisconnected();
  }
}
