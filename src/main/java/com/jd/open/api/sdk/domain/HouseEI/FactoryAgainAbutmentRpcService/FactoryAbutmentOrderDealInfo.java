package com.jd.open.api.sdk.domain.HouseEI.FactoryAgainAbutmentRpcService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonAutoDetect;

/**
 * No members are known yet; the annotation lets Jackson write an instance back as {}.
 */
@JsonAutoDetect
public class FactoryAbutmentOrderDealInfo implements Serializable {
}
