/*
 * Tests this operation's messages under the PROVIDER_NS base. A complete input gives no violations
 * and an empty OrganizationRole gives one. The output nests an Organization inside a role inside a
 * mailbox; it is validated before the organization id is set, then round-tripped and checked.
 */
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.PROVIDER_NS;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.read;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.set;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.violations;
import static com.lordalin.cana.srv.nuc.taskmailbox.msg.Messages.write;

import java.math.BigDecimal;

import org.junit.Test;

public class FindTasksMailBoxesManagerTest {

	@Test
	public void findTasksMailBoxesManager() throws Exception {
		// Includes the closing quote, so the tag strings below append `>` directly.
		String ns = PROVIDER_NS + "findTasksMailBoxesManager-v3\"";
		FindTasksMailBoxesManager_IN in = read(FindTasksMailBoxesManager_IN.class,
				"<FindTasksMailBoxesManager_IN" + ns + "><OrganizationRole><Id>21</Id></OrganizationRole></FindTasksMailBoxesManager_IN>");
		assertEquals(new BigDecimal("21"), in.getOrganizationRole().getId());
		// An input with the role id present gives an empty violation set.
		assertEquals(set(), violations(in));
		assertEquals(set("organizationRole.id"), violations(read(FindTasksMailBoxesManager_IN.class,
				"<FindTasksMailBoxesManager_IN" + ns + "><OrganizationRole/></FindTasksMailBoxesManager_IN>")));

		OrganizationName_DTO_OUT orgName = new OrganizationName_DTO_OUT();
		orgName.setTradingName("South Sales");
		Organization_DTO_OUT organization = new Organization_DTO_OUT();
		organization.setOrganizationName(orgName);
		OrganizationRole_DTO_OUT role = new OrganizationRole_DTO_OUT();
		role.setId(new BigDecimal("21"));
		role.setOrganization(organization);
		MailboxAccess_DTO_OUT access = new MailboxAccess_DTO_OUT();
		access.setId(new BigDecimal("30"));
		access.setMailboxAccess(true);
		TaskMailbox_DTO_OUT mailbox = new TaskMailbox_DTO_OUT();
		mailbox.setId(new BigDecimal("8"));
		mailbox.setMailboxAccess(access);
		mailbox.setOrganizationRole(role);
		FindTasksMailBoxesManager_OUT out = new FindTasksMailBoxesManager_OUT();
		out.setTaskMailboxes(new TaskMailbox_DTO_OUT[] { mailbox });
		// The path exists because TaskMailbox_DTO_OUT.organizationRole is `@Valid` and
		// Organization_DTO_OUT.id is `@NotNull`.
		assertEquals(set("taskMailboxes[0].organizationRole.organization.id"), violations(out));
		// Set after validation and before `write`, so the id read back below is 2.
		organization.setId(new BigDecimal("2"));

		TaskMailbox_DTO_OUT back = read(FindTasksMailBoxesManager_OUT.class, write(out)).getTaskMailboxes(0);
		assertEquals(new BigDecimal("30"), back.getMailboxAccess().getId());
		// The access flag and the access id 30 both survive the round trip.
		assertTrue(back.getMailboxAccess().isMailboxAccess());
		assertEquals(new BigDecimal("2"), back.getOrganizationRole().getOrganization().getId());
		assertEquals("South Sales", back.getOrganizationRole().getOrganization().getOrganizationName().getTradingName());
	}
}
