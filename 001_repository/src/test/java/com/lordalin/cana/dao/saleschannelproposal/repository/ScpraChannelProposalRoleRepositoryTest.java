/*
 * Checks the proposal-role repository against the seeded rows. It covers finding a proposal's
 * roles, finding the roles to delete when some are kept, and each delete query. The deletes run as
 * attachments, then workflows, then roles, and every change is undone by the rollback of each
 * test.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import static org.junit.Assert.assertEquals;

import com.lordalin.cana.model.ScpraChannelProposalRole;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ScpraChannelProposalRoleRepositoryTest extends RepositoryTestSupport {

	@Autowired
	private ScpraChannelProposalRoleRepository repository;

	@Autowired
	private ScprrPlanificationWorkflowRepository workflows;

	@Autowired
	private ScprrWorkAttachmentRepository attachments;

	/**
	 * Takes the proposal id as a plain long and converts it, because the repository query takes a
	 * BigDecimal.
	 */
	private List<ScpraChannelProposalRole> rolesOf(long proposal) {
		return repository.findChannelProposalRoleToDeleteByIdSalesChannelProposal(id(proposal));
	}

	@Test
	public void findAndDeleteTheRolesOfAProposal() {
		assertEquals(idSet(11, 12), idsOf(rolesOf(1), ScpraChannelProposalRole::getBiroIdChannelProposalRole));
		// The roles to keep are given; the proposal's other roles are the ones to delete.
		assertEquals(idSet(12), idsOf(repository.findChannelProposalRoleToDelete(ids(11), id(1)),
				ScpraChannelProposalRole::getBiroIdChannelProposalRole));

		// deleteByParoIdOrgRole deletes by role id.
		repository.deleteByParoIdOrgRole(ids(31));
		assertEquals(idSet(), idsOf(rolesOf(3), ScpraChannelProposalRole::getBiroIdChannelProposalRole));

		// A proposal's roles go after their workflows and the workflows' attachments.
		attachments.deleteByPlanIdPlanificationWorkflow(ids(111, 112, 121));
		// Workflows 111, 112 and 121 are the ones that findByIdRole returns for roles 11 and 12 in
		// the workflow test.
		workflows.deleteByPlanIdProposalRole(ids(11, 12));
		repository.deleteByIdSalesChannelProposal(id(1));
		assertEquals(idSet(), idsOf(rolesOf(1), ScpraChannelProposalRole::getBiroIdChannelProposalRole));
		// Proposal 2 keeps role 21, which shows that the delete by proposal id touched only
		// proposal 1's roles.
		assertEquals(idSet(21), idsOf(rolesOf(2), ScpraChannelProposalRole::getBiroIdChannelProposalRole));
	}
}
