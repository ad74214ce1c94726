package com.dravivan.xizang.basic.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.xizang.basic.api.dto.DictionaryInfoDTO;

/**
 * Stand-in for the basic service's Dubbo API, which can't be had here: the dictionary lookup
 * that EventDueConst calls.
 */
public interface DictionaryServiceApi {

	DubboResult<DictionaryInfoDTO> getDictionaryInfoByCode(String code);
}
