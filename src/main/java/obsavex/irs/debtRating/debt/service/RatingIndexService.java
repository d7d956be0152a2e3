package obsavex.irs.debtRating.debt.service;

import obsavex.irs.main.rating.entity.RatingIndex;
import obsavex.irs.main.rating.repository.RatingIndexRepository;
import obsavex.irs.main.rating.support.RatingStepType;

import java.util.List;
import java.util.Map;

import org.wsp.framework.jpa.service.DaoService;

/**
 * Index type lookups take a RatingStepType, the same enum that names rating steps. Indexes can
 * also be fetched through a step id, either as entities or as a code-to-value map.
 */
public interface RatingIndexService extends DaoService<RatingIndex, String, RatingIndexRepository> {

	/**
	 * 通过评级步骤ID获得一批RatingIndex
	 * 
	 * @param stepId 评级步骤ID
	 * @return 返回一批RatingIndex
	 */
	List<RatingIndex> getRatingIndexsByStepId(String stepId) throws Exception;

	/**
	 * 将 RatingIndex 转化的map 返回 code 和 value 一一对应
	 * @param stepId 评级步骤ID
	 * @throws Exception
	 */
	Map<String, String> getRatingIndexsValueByStepId(String stepId) throws Exception;
	
	/**
	 * 通过indexType 获取指标集合
	 * @param indexType 指标类型
	 * @return List<RatingIndex>
	 * @throws Exception
	 */
	List<RatingIndex> getRatingIndexsByIndexType(RatingStepType indexType) throws Exception;

}
