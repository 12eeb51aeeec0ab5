/*
 * A JPA entity holding only its BigDecimal id; ScprrPlanificationWorkflow refers to it through the
 * MBOX_ID_MAILBOX join column.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A task mailbox.
 */
@Entity
public class CnalaTaskMailbox {

	@Id
	private BigDecimal mboxIdMailbox;

	public BigDecimal getMboxIdMailbox() {
		return mboxIdMailbox;
	}

	public void setMboxIdMailbox(BigDecimal mboxIdMailbox) {
		this.mboxIdMailbox = mboxIdMailbox;
	}
}
