/*
 * Builds descriptors for calls to a remote shop web service. Each static factory fills a fresh
 * list of name/value pairs and wraps it in a new ApiRequest with an endpoint address and an
 * integer request id. The list starts with an "act" pair naming the operation and usually carries
 * a fixed cli_id pair. Nothing is sent here: other code reads the url, params and requestId
 * fields. The factories share no state, so they can be called in any order, and each result owns
 * its own list. Most endpoints use one script over http; login, registration and password reset
 * use https, and payment uses a different script.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A plain holder with no behavior beyond construction. Every instance goes through the single
 * constructor, normally by way of one of the static factories below.
 */
public class ApiRequest{
	
	/**
	 * The endpoint address, kept with its trailing question mark. The empty default never
	 * survives, because the only constructor always overwrites it, and it stores null if given
	 * null.
	 */
	String url="";
	/**
	 * A raw list of BasicNameValuePair objects in the order they were added. Every factory adds
	 * "act" first, and the rest follows the order of its add calls.
	 */
	List params;
	/**
	 * An integer tag picked by each factory. The -1 default is always replaced by the constructor.
	 * The values are not unique: newsRequest and newsByIdRequest both use 9.
	 */
	int requestId=-1;
	
	/**
	 * Stores the three arguments exactly as given. The caller's list is kept by reference, not
	 * copied, so later changes to that list show through params.
	 */
	public ApiRequest(int id,String httpUrl,List ps){
		requestId=id;
		url=httpUrl;
		params=ps;
	}

	/**
	 * 广告图片
	 */
	public static ApiRequest adImageRequest(){
		// Uses its own script path and sends only two pairs, with request id 1234. The same fixed
		// 1648 value that other factories send as cli_id goes under the name cid here.
		final String apiPrefix="http://www.shop.example/api/admin-ad/image.php?";
		// The buffer starts from the prefix and is turned straight back into the same text, since
		// nothing is appended. The address therefore ends with "?", and the pairs travel only in
		// params. The same pattern repeats in every factory below.
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("cid","1648"));
		params.add(new BasicNameValuePair("pingtai", "android"));
		ApiRequest ar=new ApiRequest(1234, apiUrl.toString(),params);
		return ar;
	} 
	/**
	 * 产品行业分类
	 */
	public static ApiRequest categoryRequest(int pid){
		// Category request under act "_cate" for one parent id, with request id 44.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","_cate"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		// The int becomes text by concatenation with an empty string, so pid 12 becomes "12". A
		// negative id would go out as "-12", since there is no range check.
		params.add(new BasicNameValuePair("pid",pid+""));
		ApiRequest ar=new ApiRequest(44, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 商品列表
	 */
	public static ApiRequest productListRequest(int sid,int page){
		// Product list for one shop sid, one page at a time, with request id 22. Several factories
		// share act "product_list" and differ only in their filter pairs and request id.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("sid",sid+""));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(22, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 订单列表
	 */
	public static ApiRequest orderListRequest(int user_id,int type,int status,int page){
		// Order list with request id 41. All four ints become decimal text. For example, user_id
		// 7, type 0, status 2 and page 1 are sent as "7", "0", "2" and "1", in that order.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","order_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("type",type+""));
		params.add(new BasicNameValuePair("status",status+""));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(41, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 修改地址
	 */
	public static ApiRequest editAddressRequest(int user_id,int address_id,int province_id,int city_id,int district_id,String consignee,String address,String mobile){
		// Sends the same pairs as addAddressRequest plus address_id, which picks the entry to
		// change. Uses request id 38.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","edit_address"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("address_id",address_id+""));
		params.add(new BasicNameValuePair("province_id",province_id+""));
		params.add(new BasicNameValuePair("city_id",city_id+""));
		params.add(new BasicNameValuePair("district_id",district_id+""));
		// The String arguments go in unchecked. A null consignee, address or mobile becomes a pair
		// whose value is null; no exception is thrown here.
		params.add(new BasicNameValuePair("consignee",consignee));
		params.add(new BasicNameValuePair("address",address));
		params.add(new BasicNameValuePair("mobile",mobile));
		// zipcode is always sent, with an empty value, by both address factories. Callers cannot
		// set it.
		params.add(new BasicNameValuePair("zipcode",""));
		ApiRequest ar=new ApiRequest(38, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 新增地址
	 */
	public static ApiRequest addAddressRequest(int user_id,int province_id,int city_id,int district_id,String consignee,String address,String mobile){
		// Unlike editAddressRequest, this sends no address_id; otherwise the pair names and their
		// order match. Uses request id 36.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","add_address"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("province_id",province_id+""));
		params.add(new BasicNameValuePair("city_id",city_id+""));
		params.add(new BasicNameValuePair("district_id",district_id+""));
		params.add(new BasicNameValuePair("consignee",consignee));
		params.add(new BasicNameValuePair("address",address));
		params.add(new BasicNameValuePair("mobile",mobile));
		params.add(new BasicNameValuePair("zipcode",""));
		ApiRequest ar=new ApiRequest(36, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 下订单
	 */
	public static ApiRequest checkoutRequest(int user_id,int address_id,Cart cart){
		// Places an order under act "xiadan" with request id 40. Besides the user and address ids,
		// it sends the cart's pay message and a JSON text describing every cart line.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","xiadan"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("address_id",address_id+""));
		// The cart must be non-null: a null cart throws NullPointerException on this line, before
		// any item is read.
		params.add(new BasicNameValuePair("paymsg",cart.getPayMessage()));
		JSONArray infoJsonArray = new JSONArray();
		// The size is read once before the loop, but getItems() is still called on every pass to
		// fetch item i. Each element is cast to CartItem, so an element of any other type throws
		// ClassCastException.
		int itemSize = cart.getItems().size();
		for(int i=0;i<itemSize;i++){
			CartItem item = (CartItem) cart.getItems().get(i);
			// Builds one JSON object per cart line. seller_id and shopname come from the cart, not
			// the item, so every object repeats them. For example, a two-item cart yields two
			// objects with the same seller_id and shopname but their own pid, number, price and
			// title.
			JSONObject itemObject = new JSONObject();
			itemObject.put("logo", item.getLogo());
			itemObject.put("number", item.getNumber());
			itemObject.put("pid", item.getPid());
			itemObject.put("price", item.getSalePrice());
			itemObject.put("seller_id", cart.getSellerId());
			itemObject.put("shopname", cart.getShopName());
			itemObject.put("title", item.getTitle());
			itemObject.put("attribute_id", item.getAttributeId());
			infoJsonArray.put(itemObject);
		}
		// The whole array becomes a single text pair added after the loop, so info_json is always
		// the last pair. An empty cart sends the text "[]".
		params.add(new BasicNameValuePair("info_json",infoJsonArray.toString()));
		ApiRequest ar=new ApiRequest(40, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 价格和综合排序
	 */
	public static ApiRequest productListByOrderRequest(int city_id,int pid,String orderby,int page){
		// Product list filtered by city and category pid and ordered by the caller's orderby text,
		// which is sent unchanged. Uses request id 4.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("city_id",city_id+""));
		params.add(new BasicNameValuePair("pid",pid+""));
		params.add(new BasicNameValuePair("orderby",orderby));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(4, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺添加联系人信息
	 */
	public static ApiRequest shopContactEditRequest(int sid,String lxr,String mobile,String email){
		// Updates a shop's contact fields under act "shop_lx_edit" with request id 2345. The three
		// strings are sent as given.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_lx_edit"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("sid",sid+""));
		params.add(new BasicNameValuePair("lxr",lxr));
		params.add(new BasicNameValuePair("mobile",mobile));
		params.add(new BasicNameValuePair("email",email));
		ApiRequest ar=new ApiRequest(2345, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 公司留言
	 */
	public static ApiRequest leaveMessageRequest(LeaveMessage lm){
		// Sends a message form under act "leave_message" with request id 45. The five form fields
		// are copied from lm through its getters.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","leave_message"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		// When lm is null, only act and cli_id are sent and no exception is thrown. The request
		// still gets id 45.
		if(lm!=null){
			params.add(new BasicNameValuePair("username",lm.getUsername()));
			params.add(new BasicNameValuePair("hangye",lm.getHangye()));
			params.add(new BasicNameValuePair("mobile",lm.getMobile()));
			params.add(new BasicNameValuePair("email",lm.getEmail()));
			params.add(new BasicNameValuePair("content",lm.getContent()));
		}
		ApiRequest ar=new ApiRequest(45, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺编辑
	 */
	public static ApiRequest shopEditRequest(ShopInfo shopInfo){
		// Edits a shop under act "shop_edit" with request id 43. Every field is taken from the
		// ShopInfo getters.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_edit"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		// When shopInfo is null, only act and cli_id are sent. Otherwise the numeric getters are
		// joined with "" and become decimal text, so a city id of 3 goes out as "3".
		if(shopInfo!=null){
			params.add(new BasicNameValuePair("sid",shopInfo.getSid()+""));
			params.add(new BasicNameValuePair("shopname",shopInfo.getShopname()));
			// The log calls only read values and cannot touch the local params list. Removing them
			// leaves the built request unchanged.
			Logger.log("getShopname:"+shopInfo.getShopname());
			params.add(new BasicNameValuePair("province_id",shopInfo.getProvinceId()+""));
			params.add(new BasicNameValuePair("city_id",shopInfo.getCityId()+""));
			params.add(new BasicNameValuePair("area_id",shopInfo.getAreaId()+""));
			Logger.log("ddd==Hangye_id:"+shopInfo.getHangyeId());
			params.add(new BasicNameValuePair("hangye_id",shopInfo.getHangyeId()+""));
			params.add(new BasicNameValuePair("fanwei",shopInfo.getFanwei()));
			params.add(new BasicNameValuePair("address",shopInfo.getAddress()));
			Logger.log("getAddress:"+shopInfo.getAddress());
			params.add(new BasicNameValuePair("description",shopInfo.getDescription()));
		}
		ApiRequest ar=new ApiRequest(43, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 手机短信验证
	 */
	public static ApiRequest mobileVerifyRequest(String mobile){
		// SMS verification under act "mobyz" with type "2". Unlike mobileCheckRequest it sends no
		// cli_id, and it uses request id 5555.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","mobyz"));
		params.add(new BasicNameValuePair("mobile",mobile));
		params.add(new BasicNameValuePair("type","2"));
		ApiRequest ar=new ApiRequest(5555, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 商品综合排序，每页3条
	 */
	public static ApiRequest topProductListRequest(String orderby,int page){
		// The eachpage pair is fixed at "3", matching the three-per-page listing named above. Only
		// orderby and page vary. Uses request id 1.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("orderby",orderby));
		params.add(new BasicNameValuePair("eachpage","3"));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(1, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 登录
	 */
	public static ApiRequest loginRequest(String username,String password){
		// One of the three factories whose prefix uses https. The username and password go into
		// params as plain pairs. Uses request id 21.
		final String apiPrefix="https://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","login"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("username",username));
		params.add(new BasicNameValuePair("password",password));
		ApiRequest ar=new ApiRequest(21, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 注册
	 */
	public static ApiRequest registerRequest(String username,String mobile,String password,String hangye){
		// The pairs are added as username, password, mobile, hangye, while the parameters come as
		// username, mobile, password, hangye. Callers must pass arguments in the parameter order
		// or the values land under the wrong names. Uses https and request id 19.
		final String apiPrefix="https://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","reg"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("username",username));
		params.add(new BasicNameValuePair("password",password));
		params.add(new BasicNameValuePair("mobile",mobile));
		params.add(new BasicNameValuePair("hangye",hangye));
		ApiRequest ar=new ApiRequest(19, apiUrl.toString(),params);
		return ar;
	}
	
	/**
	 * 产品省份
	 */
	public static ApiRequest provinceRequest(){
		// Province list with request id 2. provinceWithTypeRequest sends the same act plus a type
		// "1" pair, under id 33.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","province"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		ApiRequest ar=new ApiRequest(2, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺列表
	 */
	public static ApiRequest shopListRequest(int page){
		// Paged shop list whose orderby is fixed at "3". shopListSortedRequest lets the caller
		// choose it. Uses request id 8.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("orderby","3"));
		ApiRequest ar=new ApiRequest(8, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺资讯列表
	 */
	public static ApiRequest newsListRequest(int sid,int page){
		// News for a single shop sid, with request id 23. newsRequest and newsByIdRequest share
		// the act "news" but send no sid.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","news"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("sid",sid+""));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(23, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 订单添加物流
	 */
	public static ApiRequest orderTransportRequest(int order_id,String wuliu,String wuliucode,String wuliu_code){
		// Adds shipping details under act "order_transport" with request id 48. wuliucode and
		// wuliu_code are two different pair names filled from two separate arguments, and all
		// three strings are sent unchanged.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","order_transport"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("order_id",order_id+""));
		params.add(new BasicNameValuePair("wuliu",wuliu));
		params.add(new BasicNameValuePair("wuliucode",wuliucode));
		params.add(new BasicNameValuePair("wuliu_code",wuliu_code));
		ApiRequest ar=new ApiRequest(48, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 注册手机号码验证
	 */
	public static ApiRequest mobileCheckRequest(String mobile){
		// Uses the same act "mobyz" as mobileVerifyRequest, but with type "1", a cli_id pair, and
		// request id 20.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","mobyz"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("mobile",mobile));
		params.add(new BasicNameValuePair("type","1"));
		ApiRequest ar=new ApiRequest(20, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 产品搜索
	 */
	public static ApiRequest productSearchRequest(String keyword,int page){
		// Keyword search over "product_list". The keyword text is sent unchanged, with no trimming
		// or encoding at this point. Uses request id 26.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("keyword",keyword));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(26, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 上传图标
	 */
	public static ApiRequest uploadImageRequest(String user_id,String photo_stream){
		// user_id is taken as a String here, while most factories take an int. photo_stream goes
		// in whole as a single pair value. Uses request id 30.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","upload_img"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id));
		params.add(new BasicNameValuePair("photo_stream",photo_stream));
		ApiRequest ar=new ApiRequest(30, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 产品类别树状分类信息
	 */
	public static ApiRequest productCategoryTreeRequest(){
		// Sends the same act and pairs as productCategoryListRequest; only the request id differs,
		// 3 here and 5 there.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","products_cate"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		ApiRequest ar=new ApiRequest(3, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 资讯列表
	 */
	public static ApiRequest newsRequest(int page){
		// Paged news list with request id 9.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","news"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(9, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 资讯详情
	 */
	public static ApiRequest newsByIdRequest(int aid,int page){
		// Matches newsRequest plus an aid pair added after page. It also uses id 9, so requestId
		// alone cannot tell the two apart.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","news"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("aid",aid+""));
		ApiRequest ar=new ApiRequest(9, apiUrl.toString(),params);
		return ar;
	}
	
	/**
	 * 订单支付
	 */
	public static ApiRequest payRequest(String orderId){
		// Calls a different script path, sends no cli_id, and takes the order id as a String
		// rather than an int. Uses request id 7007.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/index_1648.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","pay"));
		params.add(new BasicNameValuePair("order_id",orderId));
		ApiRequest ar=new ApiRequest(7007, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 商品城市
	 */
	public static ApiRequest productListByCityRequest(String cityId,int page){
		// Product list by city, with cityId as a String sent unchanged. The page pair comes before
		// city_id. Uses request id 7.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("city_id",cityId));
		ApiRequest ar=new ApiRequest(7, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 忘记密码
	 */
	public static ApiRequest forgetPasswordRequest(String user_id,String password){
		// Uses the https prefix. Unlike loginRequest and registerRequest, it sends no cli_id.
		// user_id is a String here. Uses request id 31.
		final String apiPrefix="https://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","forget_pwd"));
		params.add(new BasicNameValuePair("user_id",user_id));
		params.add(new BasicNameValuePair("password",password));
		ApiRequest ar=new ApiRequest(31, apiUrl.toString(),params);
		return ar;
	}
	
	/**
	 * 产品省份 和城市关系
	 */
	public static ApiRequest provinceCityRequest(){
		// Province-to-city relation with request id 6, sending only act and cli_id.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","province_city"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		ApiRequest ar=new ApiRequest(6, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 商家信息
	 */
	public static ApiRequest shopDetailsRequest(int sid){
		// Details for one shop sid, with request id 24.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_details"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("sid",sid+""));
		ApiRequest ar=new ApiRequest(24, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 收藏商品
	 */
	public static ApiRequest productCollectRequest(int user_id,int pid){
		// Adds a product to a user's collection under act "pCollect", with request id 28. Both ids
		// become decimal text.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","pCollect"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("pid",pid+""));
		ApiRequest ar=new ApiRequest(28, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 商品分类列表
	 */
	public static ApiRequest productListByPidRequest(String pid,int page){
		// Product list by category, with pid as a String sent unchanged. Uses request id 11.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("pid",pid));
		ApiRequest ar=new ApiRequest(11, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 产品行业分类
	 */
	public static ApiRequest productCategoryListRequest(){
		// Sends the same act "products_cate" and pairs as productCategoryTreeRequest, under id 5.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","products_cate"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		ApiRequest ar=new ApiRequest(5, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 商品详细
	 */
	public static ApiRequest itemDetailsRequest(int id){
		// Details for one item id, with request id 27.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","item_details"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("id",id+""));
		ApiRequest ar=new ApiRequest(27, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 收藏店铺
	 */
	public static ApiRequest shopCollectRequest(int user_id,int sid){
		// Adds a shop to a user's collection under act "sCollect", with request id 29.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","sCollect"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("sid",sid+""));
		ApiRequest ar=new ApiRequest(29, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 产品列表,价格和综合排序
	 */
	public static ApiRequest productListSortedRequest(String orderby,int page){
		// Product list ordered by the caller's orderby text, with no other filter. Uses request id
		// 12.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","product_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("orderby",orderby));
		ApiRequest ar=new ApiRequest(12, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 资讯分类
	 */
	public static ApiRequest newsCategoriesRequest(){
		// News categories under act "news_cate", with request id 10 and no further pairs.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","news_cate"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		ApiRequest ar=new ApiRequest(10, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 地址列表
	 */
	public static ApiRequest addressListRequest(int user_id){
		// A user's address list under act "address_in", with request id 32.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","address_in"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		ApiRequest ar=new ApiRequest(32, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 删除地址
	 */
	public static ApiRequest deleteAddressRequest(int user_id,int address_id){
		// Here cli_id is added after user_id rather than second; the pair names are unchanged.
		// Uses request id 37.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","del_address"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("address_id",address_id+""));
		ApiRequest ar=new ApiRequest(37, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺城市列表
	 */
	public static ApiRequest shopListByCityRequest(String cityId,int page){
		// Shop list by city, with cityId as a String. Uses request id 13.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("city_id",cityId));
		ApiRequest ar=new ApiRequest(13, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 产品省份
	 */
	public static ApiRequest provinceWithTypeRequest(){
		// Same act as provinceRequest plus type "1", added before cli_id. Uses request id 33.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","province"));
		params.add(new BasicNameValuePair("type","1"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		ApiRequest ar=new ApiRequest(33, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 城市
	 */
	public static ApiRequest cityListRequest(int provinceId){
		// Cities for one province id, with request id 34. areaListRequest takes a city id in turn,
		// one level further down.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","city"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("province_id",provinceId+""));
		ApiRequest ar=new ApiRequest(34, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 取消订单
	 */
	public static ApiRequest orderCloseRequest(int order_id,int status){
		// Closes an order under act "order_close", sending the caller's status as decimal text.
		// Uses request id 46.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","order_close"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("order_id",order_id+""));
		params.add(new BasicNameValuePair("status",status+""));
		ApiRequest ar=new ApiRequest(46, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺行业列表
	 */
	public static ApiRequest shopListByPidRequest(String pid,int page){
		// Shop list by pid, with pid as a String sent unchanged. Uses request id 14.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("pid",pid));
		ApiRequest ar=new ApiRequest(14, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 地区
	 */
	public static ApiRequest areaListRequest(int city_id){
		// Areas for one city id, with request id 35.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","area"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("city_id",city_id+""));
		ApiRequest ar=new ApiRequest(35, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 价格和综合排序--店铺行业列表
	 */
	public static ApiRequest shopListSortedRequest(String orderby,int page){
		// Shop list ordered by the caller's orderby text. Uses request id 15.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("orderby",orderby));
		ApiRequest ar=new ApiRequest(15, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 地址信息
	 */
	public static ApiRequest addressInfoRequest(int addressId){
		// One address by its id, with request id 39. No user_id is sent.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","address_info"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("address_id",addressId+""));
		ApiRequest ar=new ApiRequest(39, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺名称关键词列表
	 */
	public static ApiRequest shopListByKeywordRequest(String keyword,int page){
		// Shop search by name keyword, sent unchanged. Uses request id 25.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","shop_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("keyword",keyword));
		ApiRequest ar=new ApiRequest(25, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 信件列表
	 */
	public static ApiRequest xinListRequest(int user_id){
		// A user's list under act "xin_list", with request id 42.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","xin_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id+""));
		ApiRequest ar=new ApiRequest(42, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 店铺收藏列表
	 */
	public static ApiRequest shopCollectListRequest(String user_id,int page){
		// A user's collected shops, one page at a time. user_id is a String here. Uses request id
		// 18.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","sCollect_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("page",page+""));
		params.add(new BasicNameValuePair("user_id",user_id));
		ApiRequest ar=new ApiRequest(18, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 订单详情
	 */
	public static ApiRequest orderDetailsRequest(int order_id){
		// Details for one order id, with request id 47.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","order_details"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("order_id",order_id+""));
		ApiRequest ar=new ApiRequest(47, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 产品收藏列表
	 */
	public static ApiRequest productCollectListRequest(String user_id,int page){
		// A user's collected products, with request id 17. The user_id pair comes before page, the
		// reverse of shopCollectListRequest.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","pCollect_list"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("user_id",user_id));
		params.add(new BasicNameValuePair("page",page+""));
		ApiRequest ar=new ApiRequest(17, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 订单完成
	 */
	public static ApiRequest orderSuccessRequest(int order_id){
		// Marks an order done under act "order_success", with request id 49.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","order_success"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("order_id",order_id+""));
		ApiRequest ar=new ApiRequest(49, apiUrl.toString(),params);
		return ar;
	}
	/**
	 * 物流信息
	 */
	public static ApiRequest logisticsRequest(int order_id){
		// Shipping information for one order under act "wuliu", with request id 50.
		final String apiPrefix="http://www.shop.example/api/webservices/v1.0/ios_index_1000_new.php?";
		StringBuffer apiUrl=new StringBuffer(apiPrefix);
		List params=new ArrayList();
		params.add(new BasicNameValuePair("act","wuliu"));
		params.add(new BasicNameValuePair("cli_id","1648"));
		params.add(new BasicNameValuePair("order_id",order_id+""));
		ApiRequest ar=new ApiRequest(50, apiUrl.toString(),params);
		return ar;
	}
}
