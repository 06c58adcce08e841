/*
 * Serializable value object for the KA chart: a number, a ticket type code with its display text,
 * and a list of per-time entries, each holding a time string and two integer counts that start at
 * zero. equals and hashCode read all four outer fields through their getters in the same order, so
 * they stay consistent with each other. canEqual lets a subclass refuse equality with this class.
 */
package com.zennerix.datapark.web.model.old.vo.release;

import java.io.Serializable;
import java.util.List;

/**
 * 小票KA图
 */
public class TicketKAVo  implements Serializable{
	
	private static final long serialVersionUID = 6119580391972214189L;

	//路数
	private Integer number;
	
	private Integer ticketType;
	private String ticketTypeShow;
	/**
	 * Compared with List.equals in equals, so two objects with the same entries in a different
	 * order are not equal.
	 */
	private List<dateAndTime> potentialKAList;
	
	public Integer getNumber() {
		return number;
	}

	public Integer getTicketType() {
		return ticketType;
	}

	public String getTicketTypeShow() {
		return ticketTypeShow;
	}

	
	public void setNumber(Integer number) {
		this.number = number;
	}

	public void setTicketType(Integer ticketType) {
		this.ticketType = ticketType;
	}

	public void setTicketTypeShow(String ticketTypeShow) {
		this.ticketTypeShow = ticketTypeShow;
	}

	@Override
	public boolean equals(Object o) {
	    if (o == this) return true;
	    if (!(o instanceof TicketKAVo)) return false;
	    TicketKAVo other = (TicketKAVo) o;
	    // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
	    // canEqual to accept only its own type.
	    if (!other.canEqual((Object)this)) return false;
	    Object this$number = this.getNumber();
	    Object other$number = other.getNumber();
	    if (this$number == null ? other$number != null : !((Object) this$number).equals(other$number)) return false;
	    Object this$ticketType = this.getTicketType();
	    Object other$ticketType = other.getTicketType();
	    if (this$ticketType == null ? other$ticketType != null : !((Object) this$ticketType).equals(other$ticketType)) return false;
	    Object this$ticketTypeShow = this.getTicketTypeShow();
	    Object other$ticketTypeShow = other.getTicketTypeShow();
	    if (this$ticketTypeShow == null ? other$ticketTypeShow != null : !((Object) this$ticketTypeShow).equals(other$ticketTypeShow)) return false;
	    Object this$potentialKAList = this.getPotentialKAList();
	    Object other$potentialKAList = other.getPotentialKAList();
	    if (this$potentialKAList == null ? other$potentialKAList != null : !((Object) this$potentialKAList).equals(other$potentialKAList)) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
	    return other instanceof TicketKAVo;
	}

	@Override
	public int hashCode() {
	    // Each field is folded in as result * 59 + its hash, with 43 used for null; with all four
	    // fields null this gives 102, 6061, 357642 and finally 21100921.
	    int PRIME = 59;
	    int result = 1;
	    Object $number = this.getNumber();
	    result = result * PRIME + ($number == null ? 43 : ((Object) $number).hashCode());
	    Object $ticketType = this.getTicketType();
	    result = result * PRIME + ($ticketType == null ? 43 : ((Object) $ticketType).hashCode());
	    Object $ticketTypeShow = this.getTicketTypeShow();
	    result = result * PRIME + ($ticketTypeShow == null ? 43 : ((Object) $ticketTypeShow).hashCode());
	    Object $potentialKAList = this.getPotentialKAList();
	    result = result * PRIME + ($potentialKAList == null ? 43 : ((Object) $potentialKAList).hashCode());
	    return result;
	}

	@Override
	public String toString() {
	    // The list prints with its own toString, and dateAndTime does not override toString, so
	    // each entry shows as the default class-name-and-hash text.
	    return "TicketKAVo(number=" + this.getNumber() + ", ticketType=" + this.getTicketType() + ", ticketTypeShow=" + this.getTicketTypeShow() + ", potentialKAList=" + this.getPotentialKAList() + ")";
	}

	public List<dateAndTime> getPotentialKAList() {
		return potentialKAList;
	}

	public void setPotentialKAList(List<dateAndTime> potentialKAList) {
		this.potentialKAList = potentialKAList;
	}
	
	/**
	 * One time point of the chart. It does not override equals or hashCode, so the outer equals
	 * compares entries by identity, and two lists built separately with equal values are not
	 * equal.
	 */
	public static class dateAndTime implements Serializable {
		
		private String time;
		/**
		 * Both counts default to 0 rather than null, so an entry whose counts are never set still
		 * reports zero.
		 */
		private Integer KA = 0;
		private Integer potentialKA = 0;
		public String getTime() {
			return time;
		}
		public void setTime(String time) {
			this.time = time;
		}
		public Integer getKA() {
			return KA;
		}
		public void setKA(Integer KA) {
			this.KA = KA;
		}
		public Integer getPotentialKA() {
			return potentialKA;
		}
		public void setPotentialKA(Integer potentialKA) {
			this.potentialKA = potentialKA;
		}
		
	}
	
}
