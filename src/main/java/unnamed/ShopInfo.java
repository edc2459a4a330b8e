/*
 * Holds the editable profile of one shop: its sid, name, province, city and area ids, hangye id,
 * fanwei, address and description, all fixed by the constructor.
 */
package unnamed;

/**
 * 店铺信息
 */
public class ShopInfo{
	
	int sid;
	String shopname;
	/**
	 * Region ids are plain ints; the tests expect them sent as province_id, city_id and area_id.
	 */
	int provinceId;
	int cityId;
	int areaId;
	int hangyeId;
	String fanwei;
	String address;
	String description;
	
	/**
	 * Arguments are positional, and provinceId, cityId, areaId and hangyeId are adjacent ints, so
	 * the compiler cannot catch a swap.
	 */
	public ShopInfo(int sid,String shopname,int provinceId,int cityId,int areaId,int hangyeId,String fanwei,String address,String description){
		this.sid=sid;
		this.shopname=shopname;
		this.provinceId=provinceId;
		this.cityId=cityId;
		this.areaId=areaId;
		this.hangyeId=hangyeId;
		this.fanwei=fanwei;
		this.address=address;
		this.description=description;
	}
	public int getSid(){
		return sid;
	}
	public String getShopname(){
		return shopname;
	}
	public int getProvinceId(){
		return provinceId;
	}
	public int getCityId(){
		return cityId;
	}
	public int getAreaId(){
		return areaId;
	}
	public int getHangyeId(){
		return hangyeId;
	}
	public String getFanwei(){
		return fanwei;
	}
	public String getAddress(){
		return address;
	}
	public String getDescription(){
		return description;
	}
}
