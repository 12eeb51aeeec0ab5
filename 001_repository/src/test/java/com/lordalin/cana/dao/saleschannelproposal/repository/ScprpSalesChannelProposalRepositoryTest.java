/*
 * Exercises the proposal repository's finders against the seeded rows and compares results by
 * proposal code. Most searches go through find, which pairs a pageable sorted by description with
 * an explicit ascending order by code, so each expected list is in code order. The tests cover the
 * fetch-join lookup of roles, areas, workflows and mailboxes, the single-result lookup by code,
 * the date-range and name filters, combined filters on one page, and the sequence.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import static com.lordalin.cana.dao.saleschannelproposal.repository.ScdepSalesChannelProposalSpecifications.byIdFunctionalArea;
import static com.lordalin.cana.dao.saleschannelproposal.repository.ScdepSalesChannelProposalSpecifications.byIdTaskMailBox;
import static com.lordalin.cana.dao.saleschannelproposal.repository.ScdepSalesChannelProposalSpecifications.byLikeNameSalesChannelDemand;
import static com.lordalin.cana.dao.saleschannelproposal.repository.ScdepSalesChannelProposalSpecifications.byRangeDate;
import static com.lordalin.cana.dao.saleschannelproposal.repository.ScdepSalesChannelProposalSpecifications.byViability;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.data.jpa.domain.Specification.where;

import com.lordalin.cana.model.ScpraChannelProposalRole;
import com.lordalin.cana.model.ScprpSalesChannelProposal;
import com.lordalin.cana.model.ScprrPlanificationWorkflow;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Order;
import org.springframework.data.jpa.domain.Specification;

public class ScprpSalesChannelProposalRepositoryTest extends RepositoryTestSupport {

	/** Sorts by description, which the order given beside it must replace. */
	private static final Pageable BY_DESCRIPTION = PageRequest.of(0, 10, Sort.by("buinDsChannelProposal"));

	@Autowired
	private ScprpSalesChannelProposalRepository repository;

	/**
	 * Keeps the time of day in the millis. Timestamp.valueOf reads the text in the default time
	 * zone, so "2001-01-25 06:00:00" becomes 06:00 local time on that day.
	 */
	private static Date at(String timestamp) {
		return new Date(Timestamp.valueOf(timestamp).getTime());
	}

	/**
	 * Collects codes in iteration order, so list equality checks both which proposals came back
	 * and in what order.
	 */
	private static List<String> codes(Iterable<ScprpSalesChannelProposal> proposals) {
		List<String> codes = new ArrayList<>();
		proposals.forEach(proposal -> codes.add(proposal.getBuinCoChannelProposal()));
		return codes;
	}

	/**
	 * Every call uses page 0 of size 10, so all seven seeded proposals fit on one page here.
	 */
	private List<String> find(Specification<ScprpSalesChannelProposal> specification) {
		return codes(repository.findFullSalesChannelProposal(specification, BY_DESCRIPTION, Order.asc("buinCoChannelProposal")));
	}

	@Test
	public void findFunctionalTaskMailboxFetchesRolesAreasWorkflowsAndMailboxes() {
		ScprpSalesChannelProposal proposal = repository.findFunctionalTaskMailbox(id(1));
		assertEquals("P-1", proposal.getBuinCoChannelProposal());
		// Role 12's only workflow has no mailbox, so the inner fetch joins leave it out.
		assertEquals(idSet(11), idsOf(proposal.getScpraChannelProposalRoles(), ScpraChannelProposalRole::getBiroIdChannelProposalRole));
		// After the joins only role 11 remains, so the first element from the iterator is that
		// role.
		ScpraChannelProposalRole role = proposal.getScpraChannelProposalRoles().iterator().next();
		assertEquals(Integer.valueOf(1), role.getScprdFunctionalArea().getFareIdFunctionalArea());
		assertEquals(idSet(111, 112), idsOf(role.getScprrPlanificationWorkflows(), ScprrPlanificationWorkflow::getPlanIdPlanificationWorkflow));
		// Both workflows kept by the inner joins carry a mailbox, so this lambda never reads a
		// null mailbox.
		assertEquals(idSet(900, 901), idsOf(role.getScprrPlanificationWorkflows(), flow -> flow.getCnalaTaskMailbox().getMboxIdMailbox()));

		// Proposal 2 has roles, workflows and a mailbox, but no adequacy state movement.
		assertNull(repository.findFunctionalTaskMailbox(id(2)));
	}

	@Test
	public void findProposalByCode() {
		assertEquals(id(2), repository.findProposalByCode("P-2").getBuinIdSalesChannelProposal());
		assertNull(repository.findProposalByCode("P-404"));
		// P-DUP matches two rows. If the lookup returns instead of throwing, the AssertionError
		// fails the test.
		try {
			repository.findProposalByCode("P-DUP");
			throw new AssertionError("two proposals share the code");
		} catch (IncorrectResultSizeDataAccessException expected) {
			// The exception reports an expected size of one, the single result the finder asked
			// for.
			assertEquals(1, expected.getExpectedSize());
		}
	}

	@Test
	public void byRangeDateKeepsProposalsOverlappingTheWholeDays() {
		// From the start of 20 January (P-1 ends at 09:00) to the end of 25 January (P-2 starts at 08:00).
		assertEquals(Arrays.asList("P-1", "P-2"), find(byRangeDate(at("2001-01-25 06:00:00"), at("2001-01-20 12:00:00"))));
		// With only the second date given, the range is open on the other side. The open-ended P-2
		// and the current P-5 both fall inside it.
		assertEquals(Arrays.asList("P-2", "P-4", "P-5"), find(byRangeDate(null, at("2001-01-21 00:00:00"))));
		// P-DUP appears twice because two distinct proposals share that code, and the comparison
		// is by code rather than id.
		assertEquals(Arrays.asList("P-3", "P-DUP", "P-DUP"), find(byRangeDate(at("2001-01-06 00:00:00"), null)));
		// With no dates, the proposals active today: P-5 started now and P-2 has no end.
		assertEquals(Arrays.asList("P-2", "P-5"), find(byRangeDate(null, null)));
	}

	@Test
	public void searchesCombineFiltersOnOnePageInTheGivenOrderAlone() {
		// Both filters are joined with and. The page size is two, and the order is by code
		// descending, not by the pageable's description sort.
		Page<ScprpSalesChannelProposal> page = repository.findFullSalesChannelProposal(
				where(byRangeDate(null, at("2001-01-01 00:00:00"))).and(byLikeNameSalesChannelDemand("north#RED##")),
				PageRequest.of(0, 2, Sort.by("buinDsChannelProposal")), Order.desc("buinCoChannelProposal"));
		// Page 0 of size 2 holds the first two matches in descending code order; the third match
		// falls on the next page.
		assertEquals(Arrays.asList("P-5", "P-3"), codes(page));
		// getTotalElements counts the matches on every page, three here, while the page itself
		// holds only two.
		assertEquals(3, page.getTotalElements());

		// A pattern of a single '#' matches all seven seeded proposals, with P-DUP counted twice.
		assertEquals(7, find(byLikeNameSalesChannelDemand("#")).size());
		assertEquals(Arrays.asList(), find(byLikeNameSalesChannelDemand("blue#north")));

		// A proposal is kept only when both the viability filter and the functional area filter
		// hold.
		assertEquals(Arrays.asList("P-1", "P-3"), codes(repository.findSalesChannelProposal(
				where(byViability(true)).and(byIdFunctionalArea(2)), BY_DESCRIPTION, Order.asc("buinCoChannelProposal"))));
		// Ordering by id descending puts proposal 2 before proposal 1, the reverse of their code
		// order.
		assertEquals(Arrays.asList("P-2", "P-1"), codes(repository.trackSalesChannelProposal(
				byIdTaskMailBox(id(900)), BY_DESCRIPTION, Order.desc("buinIdSalesChannelProposal"))));
	}

	@Test
	public void findCustomerBiCodeNextValDrawsSuccessiveValues() {
		// The two values are drawn in one transaction, and the second must be exactly one more
		// than the first.
		BigDecimal first = repository.findCustomerBiCodeNextVal();
		assertEquals(first.add(BigDecimal.ONE), repository.findCustomerBiCodeNextVal());
	}
}
