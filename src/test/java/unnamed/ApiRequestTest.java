/*
 * Pins down, for each ApiRequest factory method, the request id, base URL and exact ordered
 * name=value parameters it builds, grouped by feature area. Every case goes through check, which
 * flattens the BasicNameValuePair list to strings so that one list comparison catches a wrong name
 * or value, a wrong order, or an extra or missing pair. The checkout tests also parse the
 * info_json value with org.json and compare it structurally. The shop-edit test captures standard
 * output to fix the lines printed while that request is built.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.junit.Test;

public class ApiRequestTest{
	
	/**
	 * Most requests expect this plain base; those that carry a password expect SECURE_API instead.
	 */
	static final String API="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
	/** 带密码的请求(登录、注册、忘记密码)走 https */
	static final String SECURE_API="https://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
	
	/**
	 * 断言请求编号、地址和参数(name=value，按顺序)
	 */
	static void check(ApiRequest ar,int id,String url,String... params){
		assertEquals(id,ar.requestId);
		assertEquals(url,ar.url);
		// Turning each pair into name=value lets an empty value show as "zipcode=" and makes list
		// equality compare order as well as content.
		List got=new ArrayList();
		for(Object p:ar.params){
			// The cast throws ClassCastException, failing the test, if params holds anything other
			// than a BasicNameValuePair.
			BasicNameValuePair nv=(BasicNameValuePair)p;
			got.add(nv.getName()+"="+nv.getValue());
		}
		// Arrays.asList keeps the varargs in order, so a missing, extra or reordered pair fails
		// here.
		assertEquals(Arrays.asList(params),got);
	}
	
	@Test
	public void adBanner(){
		// The ad image request uses its own endpoint and passes the platform as pingtai=android.
		check(ApiRequest.adImageRequest(),1234,"http://www.shop.example/api/admin-ad/image.php?","cid=1648","pingtai=android");
	}
	@Test
	public void productCatalogue(){
		// Most requests start with act and then cli_id=1648; the remaining pairs follow argument
		// order unless a comment below says otherwise.
		check(ApiRequest.categoryRequest(7),44,API,"act=_cate","cli_id=1648","pid=7");
		check(ApiRequest.productCategoryListRequest(),5,API,"act=products_cate","cli_id=1648");
		// The category list and tree requests build identical parameters and differ only in
		// request id, 5 versus 3.
		check(ApiRequest.productCategoryTreeRequest(),3,API,"act=products_cate","cli_id=1648");
		check(ApiRequest.productListRequest(3,2),22,API,"act=product_list","cli_id=1648","sid=3","page=2");
		check(ApiRequest.productListByOrderRequest(10,7,"price",2),4,API,"act=product_list","cli_id=1648","city_id=10","pid=7","orderby=price","page=2");
		// Expects an eachpage=3 pair, which is not passed in, between orderby and page.
		check(ApiRequest.topProductListRequest("zonghe",1),1,API,"act=product_list","cli_id=1648","orderby=zonghe","eachpage=3","page=1");
		check(ApiRequest.productSearchRequest("tea",2),26,API,"act=product_list","cli_id=1648","keyword=tea","page=2");
		// The by-city, by-pid and sorted variants take the filter as a String and put page before
		// it, unlike productListByOrderRequest.
		check(ApiRequest.productListByCityRequest("10",2),7,API,"act=product_list","cli_id=1648","page=2","city_id=10");
		check(ApiRequest.productListByPidRequest("7",2),11,API,"act=product_list","cli_id=1648","page=2","pid=7");
		check(ApiRequest.productListSortedRequest("price",2),12,API,"act=product_list","cli_id=1648","page=2","orderby=price");
		check(ApiRequest.itemDetailsRequest(99),27,API,"act=item_details","cli_id=1648","id=99");
	}
	@Test
	public void shopDirectory(){
		// Expects orderby=3 after page even though the method takes only the page.
		check(ApiRequest.shopListRequest(2),8,API,"act=shop_list","cli_id=1648","page=2","orderby=3");
		check(ApiRequest.shopListByCityRequest("10",2),13,API,"act=shop_list","cli_id=1648","page=2","city_id=10");
		check(ApiRequest.shopListByPidRequest("7",2),14,API,"act=shop_list","cli_id=1648","page=2","pid=7");
		check(ApiRequest.shopListSortedRequest("price",2),15,API,"act=shop_list","cli_id=1648","page=2","orderby=price");
		check(ApiRequest.shopListByKeywordRequest("tea",2),25,API,"act=shop_list","cli_id=1648","page=2","keyword=tea");
		check(ApiRequest.shopDetailsRequest(3),24,API,"act=shop_details","cli_id=1648","sid=3");
	}
	@Test
	public void regions(){
		check(ApiRequest.provinceRequest(),2,API,"act=province","cli_id=1648");
		// The typed variant puts type=1 before cli_id, so its order differs from provinceRequest
		// beyond the extra pair.
		check(ApiRequest.provinceWithTypeRequest(),33,API,"act=province","type=1","cli_id=1648");
		check(ApiRequest.provinceCityRequest(),6,API,"act=province_city","cli_id=1648");
		check(ApiRequest.cityListRequest(5),34,API,"act=city","cli_id=1648","province_id=5");
		check(ApiRequest.areaListRequest(10),35,API,"act=area","cli_id=1648","city_id=10");
	}
	@Test
	public void account(){
		// Login, register and forget-password expect SECURE_API; the password-free account calls
		// stay on API.
		check(ApiRequest.loginRequest("li","pw"),21,SECURE_API,"act=login","cli_id=1648","username=li","password=pw");
		// Arguments are username, mobile, password and hangye, but the pairs come out as username,
		// password, mobile, hangye.
		check(ApiRequest.registerRequest("li","138","pw","food"),19,SECURE_API,"act=reg","cli_id=1648","username=li","password=pw","mobile=138","hangye=food");
		// The two mobyz calls differ by type=1 or type=2, and the verify form has id 5555 and no
		// cli_id.
		check(ApiRequest.mobileCheckRequest("138"),20,API,"act=mobyz","cli_id=1648","mobile=138","type=1");
		check(ApiRequest.mobileVerifyRequest("138"),5555,API,"act=mobyz","mobile=138","type=2");
		// The forget_pwd request also carries no cli_id pair.
		check(ApiRequest.forgetPasswordRequest("8","pw2"),31,SECURE_API,"act=forget_pwd","user_id=8","password=pw2");
		// The photo_stream value is passed through exactly as given.
		check(ApiRequest.uploadImageRequest("8","aGk="),30,API,"act=upload_img","cli_id=1648","user_id=8","photo_stream=aGk=");
	}
	@Test
	public void deliveryAddresses(){
		check(ApiRequest.addressListRequest(8),32,API,"act=address_in","cli_id=1648","user_id=8");
		check(ApiRequest.addressInfoRequest(4),39,API,"act=address_info","cli_id=1648","address_id=4");
		// Expects zipcode= with an empty value although no zipcode is passed; district_id carries
		// the third region id, 20.
		check(ApiRequest.addAddressRequest(8,5,10,20,"Li","Road 1","138"),36,API,"act=add_address","cli_id=1648","user_id=8","province_id=5","city_id=10","district_id=20","consignee=Li","address=Road 1","mobile=138","zipcode=");
		check(ApiRequest.editAddressRequest(8,4,5,10,20,"Li","Road 1","138"),38,API,"act=edit_address","cli_id=1648","user_id=8","address_id=4","province_id=5","city_id=10","district_id=20","consignee=Li","address=Road 1","mobile=138","zipcode=");
		// Delete puts user_id before cli_id, the reverse of the other address calls.
		check(ApiRequest.deleteAddressRequest(8,4),37,API,"act=del_address","user_id=8","cli_id=1648","address_id=4");
	}
	@Test
	public void placeAnOrder(){
		// Two items under one seller; their fields should reach info_json unchanged.
		Cart cart=new Cart(12,"Tea House","fast");
		cart.getItems().add(new CartItem(7,"Green tea","a.png",9.5,2,1));
		cart.getItems().add(new CartItem(9,"Cup","b.png",3.0,1,0));
		ApiRequest ar=ApiRequest.checkoutRequest(8,4,cart);
		// Index 5 is the sixth pair, after act, cli_id, user_id, address_id and paymsg. Removing
		// it lets check compare the plain pairs exactly, while the JSON is compared below with
		// similar, which ignores key order.
		BasicNameValuePair info=(BasicNameValuePair)ar.params.remove(5);
		check(ar,40,API,"act=xiadan","cli_id=1648","user_id=8","address_id=4","paymsg=fast");
		assertEquals("info_json",info.getName());
		// Each item becomes one object that repeats the cart's seller_id and shopname, with
		// salePrice under price and attributeId under attribute_id. The first assertTrue argument
		// is the message, so a failure shows the actual JSON.
		assertTrue(info.getValue(),new JSONArray(info.getValue()).similar(new JSONArray(
				"[{'logo':'a.png','number':2,'pid':7,'price':9.5,'seller_id':12,'shopname':'Tea House','title':'Green tea','attribute_id':1},"
				+"{'logo':'b.png','number':1,'pid':9,'price':3.0,'seller_id':12,'shopname':'Tea House','title':'Cup','attribute_id':0}]")));
	}
	@Test
	public void ordersAndPayment(){
		// The arguments 8, 1, 2, 3 map to user_id, type, status and page in that order.
		check(ApiRequest.orderListRequest(8,1,2,3),41,API,"act=order_list","cli_id=1648","user_id=8","type=1","status=2","page=3");
		check(ApiRequest.orderDetailsRequest(6),47,API,"act=order_details","cli_id=1648","order_id=6");
		check(ApiRequest.orderCloseRequest(6,4),46,API,"act=order_close","cli_id=1648","order_id=6","status=4");
		check(ApiRequest.orderSuccessRequest(6),49,API,"act=order_success","cli_id=1648","order_id=6");
		// The three logistics strings map to wuliu, wuliucode and wuliu_code in argument order.
		check(ApiRequest.orderTransportRequest(6,"SF","sf","SF123"),48,API,"act=order_transport","cli_id=1648","order_id=6","wuliu=SF","wuliucode=sf","wuliu_code=SF123");
		check(ApiRequest.logisticsRequest(6),50,API,"act=wuliu","cli_id=1648","order_id=6");
		// Pay uses a separate endpoint, id 7007, and no cli_id.
		check(ApiRequest.payRequest("6"),7007,"http://www.shop.example/api/webservices/v1.0/index_1648.php?","act=pay","order_id=6");
	}
	@Test
	public void favourites(){
		check(ApiRequest.productCollectRequest(8,7),28,API,"act=pCollect","cli_id=1648","user_id=8","pid=7");
		check(ApiRequest.shopCollectRequest(8,3),29,API,"act=sCollect","cli_id=1648","user_id=8","sid=3");
		check(ApiRequest.productCollectListRequest("8",2),17,API,"act=pCollect_list","cli_id=1648","user_id=8","page=2");
		// The shop favourites list puts page before user_id, the reverse of the product favourites
		// list.
		check(ApiRequest.shopCollectListRequest("8",2),18,API,"act=sCollect_list","cli_id=1648","page=2","user_id=8");
	}
	@Test
	public void news(){
		check(ApiRequest.newsRequest(2),9,API,"act=news","cli_id=1648","page=2");
		// newsRequest and newsByIdRequest share id 9; the by-id form appends aid after page.
		check(ApiRequest.newsByIdRequest(11,1),9,API,"act=news","cli_id=1648","page=1","aid=11");
		check(ApiRequest.newsListRequest(3,2),23,API,"act=news","cli_id=1648","sid=3","page=2");
		check(ApiRequest.newsCategoriesRequest(),10,API,"act=news_cate","cli_id=1648");
	}
	@Test
	public void messages(){
		// Message fields are sent in constructor order after act and cli_id.
		check(ApiRequest.leaveMessageRequest(new LeaveMessage("li","food","138","li@shop.example","hello")),45,API,"act=leave_message","cli_id=1648","username=li","hangye=food","mobile=138","email=li@shop.example","content=hello");
		check(ApiRequest.xinListRequest(8),42,API,"act=xin_list","cli_id=1648","user_id=8");
	}
	@Test
	public void shopManagement(){
		// System.out is swapped for an in-memory stream so the lines printed while the shop-edit
		// request is built can be asserted; the finally block restores it even if building throws.
		PrintStream out=System.out;
		ByteArrayOutputStream log=new ByteArrayOutputStream();
		// Autoflush makes each println reach the byte buffer before it is read below.
		System.setOut(new PrintStream(log,true));
		ApiRequest ar;
		try{
			ar=ApiRequest.shopEditRequest(new ShopInfo(3,"Tea House",5,10,20,2,"tea","Road 1","good tea"));
		}finally{
			System.setOut(out);
		}
		check(ar,43,API,"act=shop_edit","cli_id=1648","sid=3","shopname=Tea House","province_id=5","city_id=10","area_id=20","hangye_id=2","fanwei=tea","address=Road 1","description=good tea");
		// Exactly these three lines are expected, in order; splitting on \R accepts any line
		// terminator.
		assertArrayEquals(new String[]{"getShopname:Tea House","ddd==Hangye_id:2","getAddress:Road 1"},log.toString().split("\\R"));
		// Contact edit sends lxr, mobile and email in argument order, with id 2345.
		check(ApiRequest.shopContactEditRequest(3,"Li","138","li@shop.example"),2345,API,"act=shop_lx_edit","cli_id=1648","sid=3","lxr=Li","mobile=138","email=li@shop.example");
	}
	@Test
	public void missingMessageOrShopGivesOnlyActAndCliId(){
		// A null message or shop yields no field pairs rather than an exception, leaving only act
		// and cli_id.
		check(ApiRequest.leaveMessageRequest(null),45,API,"act=leave_message","cli_id=1648");
		check(ApiRequest.shopEditRequest(null),43,API,"act=shop_edit","cli_id=1648");
	}
	@Test
	public void emptyCartGivesEmptyInfoJson(){
		// An empty item list still sends info_json=[] and an empty paymsg= pair.
		check(ApiRequest.checkoutRequest(8,4,new Cart(12,"Tea House","")),40,API,"act=xiadan","cli_id=1648","user_id=8","address_id=4","paymsg=","info_json=[]");
	}
}
