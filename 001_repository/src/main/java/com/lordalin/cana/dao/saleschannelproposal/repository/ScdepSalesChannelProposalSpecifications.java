/*
 * Builds Spring Data JPA Specification filters over ScprpSalesChannelProposal, each as a static
 * factory that returns an anonymous class whose toPredicate runs when a JpaSpecificationExecutor
 * query is built. Most factories match one proposal column, or a column reached through inner
 * joins to the demand, spec, roles, functional areas, workflows or mailboxes. byRangeDate builds a
 * day-widened interval filter, and byLikeNameSalesChannelDemand builds case-insensitive contains
 * terms. Factories that join to-many collections call query.distinct(true) on the query they are
 * given. When Specifications are combined, that setting therefore applies to the whole combined
 * query.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import com.lordalin.cana.model.CnalaTaskMailbox;
import com.lordalin.cana.model.CnalaTaskMailbox_;
import com.lordalin.cana.model.ScdepSalesChannelDemand;
import com.lordalin.cana.model.ScdepSalesChannelDemand_;
import com.lordalin.cana.model.ScpraChannelProposalRole;
import com.lordalin.cana.model.ScpraChannelProposalRole_;
import com.lordalin.cana.model.ScprdChannelProposalSpec;
import com.lordalin.cana.model.ScprdChannelProposalSpec_;
import com.lordalin.cana.model.ScprdFunctionalArea;
import com.lordalin.cana.model.ScprdFunctionalArea_;
import com.lordalin.cana.model.ScprpSalesChannelProposal;
import com.lordalin.cana.model.ScprpSalesChannelProposal_;
import com.lordalin.cana.model.ScprrPlanificationWorkflow;
import com.lordalin.cana.model.ScprrPlanificationWorkflow_;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.lang.StringUtils;
import org.springframework.data.jpa.domain.Specification;

public class ScdepSalesChannelProposalSpecifications {

	/**
	 * The parameters come in the order toDate, then fromDate. Both are widened to whole days in
	 * the default time zone: fromDate moves to 00:00:00.000 and toDate to 23:59:59.999. A fromDate
	 * of any day at 14:30 therefore compares as midnight of that day.
	 */
	public static Specification<ScprpSalesChannelProposal> byRangeDate(final Date toDate, final Date fromDate) {
		return new Specification<ScprpSalesChannelProposal>() {	
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				// When fromDate is null this Calendar keeps the current time, but only the
				// branches where fromDate is non-null read it.
				Calendar calendarFromDate = Calendar.getInstance();
				Predicate p;
				// No collection is joined here, yet DISTINCT is set on the shared query, so it
				// also affects any Specification combined with this one.
				query.distinct(true);
				if (fromDate != null) {
					calendarFromDate.setTime(fromDate);
					calendarFromDate.set(Calendar.HOUR_OF_DAY, 0);
					calendarFromDate.set(Calendar.MINUTE, 0);
					calendarFromDate.set(Calendar.SECOND, 0);
					calendarFromDate.set(Calendar.MILLISECOND, 0);
				}

				Calendar calendarToDate = Calendar.getInstance();

				if (toDate != null) {
					calendarToDate.setTime(toDate);
					calendarToDate.set(Calendar.HOUR_OF_DAY, 23);
					calendarToDate.set(Calendar.MINUTE, 59);
					calendarToDate.set(Calendar.SECOND, 59);
					calendarToDate.set(Calendar.MILLISECOND, 999);
				}

				// A row must pass both a from-side OR and a to-side OR. The from-side passes if
				// the row starts on or after the from day, or starts earlier and ends on or after
				// it, or starts earlier with no end. The to-side passes if the row ends by the to
				// day, or ends later but starts by then, or starts by then with no end. Example,
				// from day D1 to day D2: a row started before D1 with no end passes. A row that
				// starts and ends after D2 fails the to-side. A row with a null start fails both
				// sides.
				if (fromDate != null && toDate != null) {
					p = cb.and(
							cb.or(cb.greaterThanOrEqualTo(
									root.get(ScprpSalesChannelProposal_.buinTiStartInterac), calendarFromDate.getTime()),
									cb.and(cb.lessThan(
											root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
											calendarFromDate.getTime()), cb
											.greaterThanOrEqualTo(
													root.get(ScprpSalesChannelProposal_.buinTiEndInterac),
													calendarFromDate.getTime())), cb
											.and(cb.lessThan(
													root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
													calendarFromDate.getTime()), cb.isNull(root
													.get(ScprpSalesChannelProposal_.buinTiEndInterac)))), cb.or(
													cb.lessThanOrEqualTo(
															root.get(ScprpSalesChannelProposal_.buinTiEndInterac),
															calendarToDate.getTime()),
															cb.and(cb.greaterThan(
																	root.get(ScprpSalesChannelProposal_.buinTiEndInterac),
																	calendarToDate.getTime()), cb
																	.lessThanOrEqualTo(
																			root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
																			calendarToDate.getTime())), cb
																			.and(cb.lessThanOrEqualTo(
																					root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
																					calendarToDate.getTime()), cb.isNull(root
																							.get(ScprpSalesChannelProposal_.buinTiEndInterac)))));
				} else if (fromDate != null) {
					// With only fromDate, just the from-side OR from the two-date case applies, so
					// there is no upper bound.
					p = cb
							.or(cb.greaterThanOrEqualTo(
									root.get(ScprpSalesChannelProposal_.buinTiStartInterac), calendarFromDate.getTime()),
									cb.and(cb.lessThan(
											root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
											calendarFromDate.getTime()), cb
											.greaterThanOrEqualTo(
													root.get(ScprpSalesChannelProposal_.buinTiEndInterac),
													calendarFromDate.getTime())), cb.and(cb.lessThan(
															root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
															calendarFromDate.getTime()), cb.isNull(root
															.get(ScprpSalesChannelProposal_.buinTiEndInterac))));
				} else if (toDate != null) {
					// With only toDate, just the to-side OR applies, so there is no lower bound.
					p = cb.or(
							cb.lessThanOrEqualTo(
									root.get(ScprpSalesChannelProposal_.buinTiEndInterac), calendarToDate.getTime()), cb
									.and(cb.greaterThan(
											root.get(ScprpSalesChannelProposal_.buinTiEndInterac),
											calendarToDate.getTime()), cb.lessThanOrEqualTo(
													root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
													calendarToDate.getTime())), cb
													.and(cb.lessThanOrEqualTo(
															root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
															calendarToDate.getTime()), cb.isNull(root
																	.get(ScprpSalesChannelProposal_.buinTiEndInterac))));
				} else {
					// With no dates at all, the filter keeps proposals active at some point today:
					// a row passes if it starts by the end of today and has no end or ends from the
					// start of today on.
					Calendar calendarTodayEnd = Calendar.getInstance();
					calendarTodayEnd.setTime(new java.util.Date());
					calendarTodayEnd.set(Calendar.HOUR_OF_DAY, 23);
					calendarTodayEnd.set(Calendar.MINUTE, 59);
					calendarTodayEnd.set(Calendar.SECOND, 59);
					calendarTodayEnd.set(Calendar.MILLISECOND, 999);
					Calendar calendarTodayStart = Calendar.getInstance();
					calendarTodayStart.setTime(new java.util.Date());
					calendarTodayStart.set(Calendar.HOUR_OF_DAY, 0);
					calendarTodayStart.set(Calendar.MINUTE, 0);
					calendarTodayStart.set(Calendar.SECOND, 0);
					calendarTodayStart.set(Calendar.MILLISECOND, 0);
					p = cb
							.and(cb.lessThanOrEqualTo(
									root.get(ScprpSalesChannelProposal_.buinTiStartInterac),
									calendarTodayEnd.getTime()), cb.or(
											cb.isNull(root.get(ScprpSalesChannelProposal_.buinTiEndInterac)), cb
											.greaterThanOrEqualTo(
													root.get(ScprpSalesChannelProposal_.buinTiEndInterac),
													calendarTodayStart.getTime())));
				}

				// Each branch of the if/else chain assigns p, so this Specification never returns
				// a null predicate.
				return p;
			}
		};
	}

	/**
	 * Exact equality on the proposal's BigDecimal id column.
	 */
	public static Specification<ScprpSalesChannelProposal> byIdSalesChannelProposal(final BigDecimal id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.buinIdSalesChannelProposal), id);
			}
		};
	}

	/**
	 * Exact, case-sensitive match on the description column.
	 */
	public static Specification<ScprpSalesChannelProposal> byDescription(final String description) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.buinDsChannelProposal), description);
			}
		};
	}

	/**
	 * Builds the same predicate on buinCoChannelProposal as byCodeSalesChannelProposal.
	 */
	public static Specification<ScprpSalesChannelProposal> byCode(final String code) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.buinCoChannelProposal), code);
			}
		};
	}

	/**
	 * Compares the full start timestamp, time of day included, so only an identical instant
	 * matches, unlike the day ranges in byRangeDate.
	 */
	public static Specification<ScprpSalesChannelProposal> byInteractionDate(final Timestamp interactionDate) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.buinTiStartInterac), interactionDate);
			}
		};
	}

	/**
	 * Same exact-instant equality as byInteractionDate, but on the end timestamp.
	 */
	public static Specification<ScprpSalesChannelProposal> byInteractionDateComplete(
			final Timestamp interactionDateComplete) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.buinTiEndInterac), interactionDateComplete);
			}
		};
	}

	/**
	 * Equality on the Boolean viability column.
	 */
	public static Specification<ScprpSalesChannelProposal> byViability(final Boolean viability) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.scprInViability), viability);
			}
		};
	}

	/**
	 * Equality on the desired date column, with no day widening.
	 */
	public static Specification<ScprpSalesChannelProposal> byDesiredDate(final Date desiredDate) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.scprDaDesired), desiredDate);
			}
		};
	}

	/**
	 * Equality on the estimated date column, with no day widening.
	 */
	public static Specification<ScprpSalesChannelProposal> byEstimatedDate(final Date estimatedDate) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.scprDaEstimated), estimatedDate);
			}
		};
	}

	/**
	 * root.join makes an inner join, so proposals with no linked spec are excluded. The id is
	 * compared on the joined spec.
	 */
	public static Specification<ScprpSalesChannelProposal> byIdSalesChannelProposalSpec(final Integer id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				final Join<ScprpSalesChannelProposal, ScprdChannelProposalSpec> joinScprdChannelProposalSpec = root
						.join(ScprpSalesChannelProposal_.scprdChannelProposalSpec);
				return cb.equal(joinScprdChannelProposalSpec.get(ScprdChannelProposalSpec_.bispIdChannelProposalSpec),
						id);
			}
		};
	}

	/**
	 * The type id is a column on the proposal itself, so no join is needed.
	 */
	public static Specification<ScprpSalesChannelProposal> byIdSalesChannelProposalType(final Integer id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.scptIdChannelProposalType), id);
			}
		};
	}

	public static Specification<ScprpSalesChannelProposal> byIdFunctionalArea(final Integer id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				// Roles are a to-many join, so DISTINCT keeps a proposal with several roles in the
				// functional area from coming back once for each.
				query.distinct(true);
				// Both joins are inner, so a proposal with no roles, or whose roles lack a
				// functional area, never matches.
				final Join<ScprpSalesChannelProposal, ScpraChannelProposalRole> joinScpraChannelProposalRole = root
						.join(ScprpSalesChannelProposal_.scpraChannelProposalRoles);
				final Join<ScpraChannelProposalRole, ScprdFunctionalArea> joinScprdFunctionalArea = joinScpraChannelProposalRole
						.join(ScpraChannelProposalRole_.scprdFunctionalArea);
				return cb.equal(joinScprdFunctionalArea.get(ScprdFunctionalArea_.fareIdFunctionalArea), id);
			}
		};
	}

	/**
	 * Builds the same DISTINCT query, inner joins and predicate as byIdFunctionalArea.
	 */
	public static Specification<ScprpSalesChannelProposal> byIdFunctionalAreaJoinProposalRole(final Integer id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				query.distinct(true);
				final Join<ScprpSalesChannelProposal, ScpraChannelProposalRole> joinScpraChannelProposalRole = root
						.join(ScprpSalesChannelProposal_.scpraChannelProposalRoles);
				final Join<ScpraChannelProposalRole, ScprdFunctionalArea> joinScprdFunctionalArea = joinScpraChannelProposalRole
						.join(ScpraChannelProposalRole_.scprdFunctionalArea);

				return cb.equal(joinScprdFunctionalArea.get(ScprdFunctionalArea_.fareIdFunctionalArea), id);
			}
		};
	}


	/**
	 * Inner join to the demand; proposals without a demand are excluded, and the demand's id must
	 * equal the argument.
	 */
	public static Specification<ScprpSalesChannelProposal> byIdSalesChannelDemand(final BigDecimal id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {

				final Join<ScprpSalesChannelProposal, ScdepSalesChannelDemand> joinSalesChannelDemand = root
						.join(ScprpSalesChannelProposal_.scdepSalesChannelDemand);
				return cb.equal(joinSalesChannelDemand.get(ScdepSalesChannelDemand_.buinIdSalesChannelDemand), id);
			}
		};
	}

	public static Specification<ScprpSalesChannelProposal> byLikeNameSalesChannelDemand(final String name) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {

				// Collects one LIKE predicate per term, and the terms are ANDed at the end.
				final List<Predicate> predicatesList = new ArrayList<>();
				// The demand join is to-one, yet DISTINCT is still set on the shared query.
				query.distinct(true);
				final Join<ScprpSalesChannelProposal, ScdepSalesChannelDemand> joinSalesChannelDemand = root
						.join(ScprpSalesChannelProposal_.scdepSalesChannelDemand);
				// Every non-blank "#"-separated term must appear in the demand name
				final String[] listaNombres = name.split("#");
				
				for (String nombre : listaNombres) {
					// Blank pieces are skipped. For "abc#  #Def", only "abc" and "Def" become
					// predicates: UPPER(name) LIKE '%ABC%' AND UPPER(name) LIKE '%DEF%'.
					if (!StringUtils.isBlank(nombre)) {
						predicatesList.add(cb
								.like(cb.upper(joinSalesChannelDemand.<String> get(
										ScdepSalesChannelDemand_.scdeNaChannelDemand)),
										"%" + nombre.toUpperCase() + "%"));
					}
				}
				// If every piece was blank, the list is empty and cb.and with no arguments yields
				// a conjunction, which does not restrict the rows.
				return cb.and(predicatesList.toArray(new Predicate[0]));
			}
		};
	}

	/**
	 * The showAllLanguages argument is never read.
	 */
	public static Specification<ScprpSalesChannelProposal> byShowAllLanguages(final Boolean showAllLanguages) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				// No restriction is applied
				return null;
			}
		};
	}

	public static Specification<ScprpSalesChannelProposal> byCodeSalesChannelProposal(final String code) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				return cb.equal(root.get(ScprpSalesChannelProposal_.buinCoChannelProposal), code);
			}
		};
	}

	/**
	 * Inner join to the demand, then exact match on the demand's code rather than the proposal's
	 * code.
	 */
	public static Specification<ScprpSalesChannelProposal> byCodeSalesChannelDemand(final String code) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {

				final Join<ScprpSalesChannelProposal, ScdepSalesChannelDemand> joinSalesChannelDemand = root
						.join(ScprpSalesChannelProposal_.scdepSalesChannelDemand);
				return cb.equal(joinSalesChannelDemand.get(ScdepSalesChannelDemand_.buinCoChannelDemand), code);
			}
		};
	}

	public static Specification<ScprpSalesChannelProposal> byIdTaskMailBox(final BigDecimal id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				// This walks three joins: roles, then their workflows, then each workflow's
				// mailbox. DISTINCT keeps a proposal from repeating once for every workflow whose
				// mailbox matches.
				query.distinct(true);
				// All three joins are inner, so a proposal matches only if some role has a
				// workflow whose mailbox has this id.
				final Join<ScprpSalesChannelProposal, ScpraChannelProposalRole> joinScpraChannelProposalRole = root
						.join(ScprpSalesChannelProposal_.scpraChannelProposalRoles);
				final Join<ScpraChannelProposalRole, ScprrPlanificationWorkflow> joinScprrPlanificationWorkflow = joinScpraChannelProposalRole
						.join(ScpraChannelProposalRole_.scprrPlanificationWorkflows);
				final Join<ScprrPlanificationWorkflow, CnalaTaskMailbox> joinCnalaTaskMailbox = joinScprrPlanificationWorkflow
						.join(ScprrPlanificationWorkflow_.cnalaTaskMailbox);
				return cb.equal(joinCnalaTaskMailbox.get(CnalaTaskMailbox_.mboxIdMailbox), id);
			}
		};
	}

	/**
	 * Despite the role wording, this compares the petitioner org role id stored on the joined
	 * demand, not the proposal's role rows.
	 */
	public static Specification<ScprpSalesChannelProposal> byIdOrganizationRole(final BigDecimal id) {
		return new Specification<ScprpSalesChannelProposal>() {
			@Override
			public Predicate toPredicate(Root<ScprpSalesChannelProposal> root, CriteriaQuery<?> query,
					CriteriaBuilder cb) {
				// Inner join, so proposals with no demand never match.
				final Join<ScprpSalesChannelProposal, ScdepSalesChannelDemand> joinSalesChannelDemand = root
						.join(ScprpSalesChannelProposal_.scdepSalesChannelDemand);
				return cb.equal(joinSalesChannelDemand.get(ScdepSalesChannelDemand_.paroIdPetitionerOrgRole), id);
			}
		};
	}
}// end class
