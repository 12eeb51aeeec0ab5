/*
 * Round-trips both messages of this operation through the helpers in Messages. The input is parsed
 * from literal XML and checked field by field, then validated. The output tree is built by hand
 * and validated while one required id is still missing. That id is then filled in, and the tree is
 * written, read back and compared.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import static org.junit.Assert.assertEquals;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.NS;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.day;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.read;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.set;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.violations;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.write;

import java.math.BigDecimal;

import org.junit.Test;

public class FindFullTaskMailboxTest {

	@Test
	public void findFullTaskMailbox() throws Exception {
		// The empty OrganizationRole element still creates an object, but with no id.
		FindFullTaskMailbox_IN in = read(FindFullTaskMailbox_IN.class, "<FindFullTaskMailbox_IN" + NS
				+ "findFullTaskMailbox-v3\"><Application><Id>12</Id></Application><FromDate>2026-03-01</FromDate>"
				+ "<OrganizationRole/><TaskMailbox><Code>MB-1</Code></TaskMailbox></FindFullTaskMailbox_IN>");
		assertEquals(Long.valueOf(12), in.getApplication().getId());
		assertEquals(day("2026-03-01"), in.getFromDate());
		assertEquals("MB-1", in.getTaskMailbox().getCode());
		// The lone violation shows that the empty role is validated and its id is required. The
		// Application, FromDate and TaskMailbox elements pass.
		assertEquals(set("organizationRole.id"), violations(in));

		OrganizationName_DTO_OUT orgName = new OrganizationName_DTO_OUT();
		orgName.setTradingName("North Sales");
		OrganizationRole_DTO_OUT role = new OrganizationRole_DTO_OUT();
		role.setOrganizationName(orgName);
		FunctionalPool_DTO_OUT pool = new FunctionalPool_DTO_OUT();
		pool.setId(new BigDecimal("4"));
		OrganizationPoolAssignment_DTO_OUT assignment = new OrganizationPoolAssignment_DTO_OUT();
		assignment.setId(new BigDecimal("40"));
		assignment.setFunctionalPool(pool);
		assignment.setOrganizationRole(role);
		Application_DTO_OUT application = new Application_DTO_OUT();
		application.setId(12L);
		application.setCode4("CANA");
		application.setName("Channels");
		TimePeriod period = new TimePeriod();
		period.setToDate(day("2026-12-31"));
		TaskMailbox_DTO_OUT mailbox = new TaskMailbox_DTO_OUT();
		mailbox.setId(new BigDecimal("1"));
		mailbox.setApplication(application);
		mailbox.setOrganizationPoolAssignments(new OrganizationPoolAssignment_DTO_OUT[] { assignment });
		mailbox.setTimePeriod(period);
		FindFullTaskMailbox_OUT out = new FindFullTaskMailbox_OUT();
		out.setTaskMailboxes(new TaskMailbox_DTO_OUT[] { mailbox });
		// The path walks through array indexes, here [0] then [0], down to the role that has no
		// id.
		assertEquals(set("taskMailboxes[0].organizationPoolAssignments[0].organizationRole.id"), violations(out));
		// `role` is shared by reference inside `out`, so setting its id now changes what `write`
		// serializes below.
		role.setId(new BigDecimal("5"));

		// `getTaskMailboxes(0)` is the indexed getter on the result that was read back.
		TaskMailbox_DTO_OUT back = read(FindFullTaskMailbox_OUT.class, write(out)).getTaskMailboxes(0);
		assertEquals(Long.valueOf(12), back.getApplication().getId());
		assertEquals("CANA", back.getApplication().getCode4());
		assertEquals(1, back.getOrganizationPoolAssignmentsLength());
		assertEquals(new BigDecimal("5"), back.getOrganizationPoolAssignments(0).getOrganizationRole().getId());
		assertEquals("North Sales", back.getOrganizationPoolAssignments(0).getOrganizationRole().getOrganizationName().getTradingName());
		assertEquals(new BigDecimal("4"), back.getOrganizationPoolAssignments(0).getFunctionalPool().getId());
		// Only ToDate was set on the period, and it survives the round trip.
		assertEquals(day("2026-12-31"), back.getTimePeriod().getToDate());
	}
}
