/*
 * Checks the workflow repository: listing workflows by role ids, a tracked search by proposal
 * through a specification, and deletes by workflow id and by role id. After each delete a fresh
 * findByIdRole shows exactly which ids are gone.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import static com.lordalin.cana.dao.saleschannelproposal.repository.ScprrPlanificationWorkflowSpecifications.byTrackIdSalesChannelProposal;
import static org.junit.Assert.assertEquals;

import com.lordalin.cana.model.ScprrPlanificationWorkflow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Order;

public class ScprrPlanificationWorkflowRepositoryTest extends RepositoryTestSupport {

	@Autowired
	private ScprrPlanificationWorkflowRepository repository;

	/**
	 * The pageable sorts by id descending, but a separate Order is passed beside it. The ascending
	 * result below shows that the separate Order is the one applied.
	 */
	private List<BigDecimal> tracked(long proposal, Order order) {
		List<BigDecimal> ids = new ArrayList<>();
		repository.findPlanificationWorkflows(byTrackIdSalesChannelProposal(id(proposal)),
				PageRequest.of(0, 10, Sort.by(Sort.Direction.DESC, "planIdPlanificationWorkflow")), order)
				.forEach(flow -> ids.add(flow.getPlanIdPlanificationWorkflow()));
		return ids;
	}

	@Test
	public void findAndDeleteWorkflows() {
		assertEquals(idSet(111, 112, 121), idsOf(repository.findByIdRole(ids(11, 12)), ScprrPlanificationWorkflow::getPlanIdPlanificationWorkflow));
		// Workflow 121 has no mailbox and is left out; the given order replaces the pageable's.
		assertEquals(ids(111, 112), tracked(1, Order.asc("planIdPlanificationWorkflow")));

		// Removing only workflow 112 leaves role 11's workflow 111 and role 12's workflow 121.
		repository.deleteByPlanIdPlanificationWorkflow(ids(112));
		assertEquals(idSet(111, 121), idsOf(repository.findByIdRole(ids(11, 12)), ScprrPlanificationWorkflow::getPlanIdPlanificationWorkflow));
		// Deleting by role 12 removes workflow 121, the one that role still had.
		repository.deleteByPlanIdProposalRole(ids(12));
		assertEquals(idSet(111), idsOf(repository.findByIdRole(ids(11, 12)), ScprrPlanificationWorkflow::getPlanIdPlanificationWorkflow));
		// Role 21's workflow 210 is untouched, so neither delete reached outside roles 11 and 12.
		assertEquals(idSet(210), idsOf(repository.findByIdRole(ids(21)), ScprrPlanificationWorkflow::getPlanIdPlanificationWorkflow));
	}
}
