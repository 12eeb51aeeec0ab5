/*
 * Checks that a task mailbox request parses from XML into typed fields and reports its validation
 * violations, and that a response survives being written and read back. The request is parsed with
 * the shared Messages read helper, and each nested getter is compared with the expected Long,
 * BigDecimal or day value. The response is built in memory, serialized with write, and parsed
 * again.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.managetaskmailbox;

import static org.junit.Assert.assertEquals;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.NS;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.day;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.read;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.set;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.violations;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.write;

import java.math.BigDecimal;

import org.junit.Test;

public class ManageTaskMailboxTest {

	@Test
	public void manageTaskMailbox() throws Exception {
		// The root element takes NS followed by the manageTaskMailbox-v3 suffix and a closing
		// quote. Application is left empty, and the violations assertion below relies on that.
		ManageTaskMailbox_IN in = read(ManageTaskMailbox_IN.class, "<ManageTaskMailbox_IN" + NS + "manageTaskMailbox-v3\">"
				+ "<OperationType>1</OperationType><TaskMailbox><Code>MB-9</Code>"
				+ "<Name><MultiLanguage><languageCode>1</languageCode><value>Pedidos</value></MultiLanguage></Name>"
				+ "<Application/><DistributionCriteria><Id>2</Id></DistributionCriteria>"
				+ "<OrganizationPoolAssignment><Id>40</Id></OrganizationPoolAssignment><OrganizationPoolAssignment><Id>41</Id></OrganizationPoolAssignment>"
				+ "<TimePeriod><FromDate>2026-02-01</FromDate><ToDate>2026-02-28</ToDate></TimePeriod>"
				+ "</TaskMailbox></ManageTaskMailbox_IN>");
		assertEquals(Long.valueOf(1), in.getOperationType());
		assertEquals(Long.valueOf(1), in.getTaskMailbox().getName().getMultiLanguages(0).getLanguageCode());
		assertEquals(new BigDecimal("2"), in.getTaskMailbox().getDistributionCriteria().getId());
		// Index 1 selects the second OrganizationPoolAssignment, so the expected Id is 41, not 40,
		// with repeated elements read in document order.
		assertEquals(new BigDecimal("41"), in.getTaskMailbox().getOrganizationPoolAssignments(1).getId());
		assertEquals(day("2026-02-01"), in.getTaskMailbox().getTimePeriod().getFromDate());
		assertEquals(day("2026-02-28"), in.getTaskMailbox().getTimePeriod().getToDate());
		// The empty Application element yields one violation on its id path, and any further
		// violation would change the set and fail this assertion.
		assertEquals(set("taskMailbox.application.id"), violations(in));

		TaskMailbox_DTO_OUT mailbox = new TaskMailbox_DTO_OUT();
		mailbox.setId(new BigDecimal("9"));
		ManageTaskMailbox_OUT out = new ManageTaskMailbox_OUT();
		out.setTaskMailbox(mailbox);
		// Only the id is set, so this round trip checks the nested TaskMailbox id alone.
		assertEquals(new BigDecimal("9"), read(ManageTaskMailbox_OUT.class, write(out)).getTaskMailbox().getId());
	}
}
